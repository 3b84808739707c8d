/*
 * Static helpers that check form input: blank text, postal-code format, and digit-only quantity
 * strings turned into an int.
 */
package jaldevex.servlet;

import java.util.regex.Pattern;

public class ValidacaoUtil {
	
	public static boolean isVazio(String valor) {
		return valor == null || valor.trim().equals(""); 
	}
	
	public static boolean isCEPInvalido(String cep) {
		return !Pattern.matches("[0-9]{5}|[0-9]{5}-?[0-9]{3}", cep);
	}
	
	public static int getQuantidade(String numero) {
		if (!Pattern.matches("[0-9]*",  numero)) {
			throw new NumberFormatException();
		}
		// An empty string passes the digit pattern, so it is read as zero instead of failing to
		// parse.
		if (numero.length() == 0) {
			numero = "0";
		}
		return Integer.parseInt(numero);
	}
}
