public class ClassificationTableauEnConsole {
	public static void main(String args[]) {
		Console.setTitle( "ClassificationTableau" );

		final int nbVal = 20 ;
		final int min = 0 ;
		final int max = 20 ;
		// ... tableau de nombres
		double tabNb [] = new double [ nbVal ] ;
		// ... remplir le tableau avec des valeurs aleatoires entre
		// min et max ( on utilise la fonction Math.random() renvoyant
		// un reel de type double entre 0 et 1 )
		for ( int i = 0; i < tabNb.length ; i ++ ) {
			// Math.random() is below 1, so values fall in [min, min+max), here [0,20).
			tabNb [ i ] = min + Math.random() * max ;
		}
		// ... afficher le tableau
		for ( int i = 0; i < tabNb.length ; i ++ ) {
			Console.afficherln( tabNb [ i ]) ;
		}

		Console.sautDeLigne();

		// ... calcul du nombre d'occurences des valeurs differentes
		// ... initialiser les compteurs
		int nbOcc [] = new int [ max ] ;
		for ( int i = 0; i < nbOcc.length ; i ++ ) {
			nbOcc [ i ] = 0 ;
		}
		// ... traitement des valeurs avec incrementation des compteurs
		for ( int i = 0; i < tabNb.length ; i ++ ) {
			// The cast truncates, so each value in [0,20) counts in bucket 0..19; indexes stay in
			// bounds only while min is 0.
			nbOcc [ (int) tabNb [ i ] ] ++ ;
		}
		// ... afficher les resultats
		Console.afficherln("Nombres de valeurs:");
		for ( int i = 0; i < nbOcc.length ; i ++ ) {
			Console.afficherln(i,"  ",nbOcc[i]);
		}
	}
}
