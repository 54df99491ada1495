// ... affichage en console du programme
public class Console {
	// ... titre de la fenetre du terminal, sans aller a la ligne
	public static void setTitle( String titre ) {
		// The escape sequence ends with BEL, not a newline, so the next output continues on the
		// same line.
		System.out.print( "\033]0;" + titre + "\007" ) ;
	}
	// ... afficher les valeurs a la suite puis aller a la ligne
	public static void afficherln( Object... valeurs ) {
		for ( Object valeur : valeurs ) {
			System.out.print( valeur ) ;
		}
		System.out.println() ;
	}
	// ... afficher une ligne vide
	public static void sautDeLigne() {
		System.out.println() ;
	}
}
