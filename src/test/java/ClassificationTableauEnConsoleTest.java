/*
 * Runs ClassificationTableauEnConsole.main with its output captured, then checks that each printed
 * count matches how many of the twenty printed values have that integer part.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class ClassificationTableauEnConsoleTest {
	// ... les comptes affiches correspondent aux valeurs affichees
	@Test
	public void classeLesValeurs() {
		PrintStream sortie = System.out ;
		ByteArrayOutputStream tampon = new ByteArrayOutputStream() ;
		System.setOut( new PrintStream( tampon ) ) ;
		ClassificationTableauEnConsole.main( null ) ;
		System.setOut( sortie ) ;
		// The title is printed without a newline, so splitting on BEL as well puts the title at 0,
		// values at 1 to 20, and counts at 23 to 42.
		String lignes [] = tampon.toString().split( "\007|\n" ) ;
		assertEquals( 43, lignes.length ) ;
		assertEquals( "\033]0;ClassificationTableau", lignes [ 0 ] ) ;
		int nbOcc [] = new int [ 20 ] ;
		for ( int i = 1; i <= 20 ; i ++ ) {
			// The cast truncates, so 7.9 counts toward 7, and a value outside 0 to 19.99 would
			// overflow nbOcc.
			nbOcc [ (int) Double.parseDouble( lignes [ i ] ) ] ++ ;
		}
		assertEquals( "", lignes [ 21 ] ) ;
		assertEquals( "Nombres de valeurs:", lignes [ 22 ] ) ;
		for ( int i = 0; i < 20 ; i ++ ) {
			assertEquals( i + "  " + nbOcc [ i ], lignes [ 23 + i ] ) ;
		}
	}
}
