/*
 * Tests for the input validation helpers, each checking accepted and rejected values.
 */
package jaldevex.servlet;

import org.junit.Assert;
import org.junit.Test;

public class ValidacaoUtilTest {
	
	@Test
	public void testIsVazio() {
		Assert.assertFalse("Isso não pode ser vazio", ValidacaoUtil.isVazio("cheio"));
		Assert.assertTrue("Este é vazio!", ValidacaoUtil.isVazio(""));
		Assert.assertTrue("Este é vazio c/espaços!", ValidacaoUtil.isVazio("    "));
		Assert.assertTrue("Este é nulo!", ValidacaoUtil.isVazio(null));
	}
	
	@Test
	public void testIsCEPValido() {
		Assert.assertFalse("CEP bom.", ValidacaoUtil.isCEPInvalido("05508"));
		Assert.assertFalse("CEP bom.", ValidacaoUtil.isCEPInvalido("05508-090"));
		// Eight digits without a hyphen pass because the hyphen is optional in the pattern.
		Assert.assertFalse("CEP bom.", ValidacaoUtil.isCEPInvalido("05508090"));
		
		// Lengths other than five or eight digits fail, as do letters and a hyphen anywhere but
		// after the fifth digit.
		Assert.assertTrue("CEP errado.", ValidacaoUtil.isCEPInvalido("055080"));
		Assert.assertTrue("CEP errado.", ValidacaoUtil.isCEPInvalido("0550809"));
		Assert.assertTrue("CEP errado.", ValidacaoUtil.isCEPInvalido("A0550"));
		Assert.assertTrue("CEP errado.", ValidacaoUtil.isCEPInvalido("055088090"));
		Assert.assertTrue("CEP tracinho errado.", ValidacaoUtil.isCEPInvalido("055-08090"));
	}
	
	@Test
	public void testaGetQuantidade() {
		Assert.assertEquals("Quantidade válida", 15, ValidacaoUtil.getQuantidade("15"));
		// An empty string counts as zero rather than an error.
		Assert.assertEquals("Quantidade válida", 0, ValidacaoUtil.getQuantidade(""));
		// Each rejected input must throw; reaching fail means the check let it through.
		try {
			ValidacaoUtil.getQuantidade("a");
			Assert.fail("Não deve funcionar com uma string não numérica");
		} catch (NumberFormatException e) {
			// Faz nada
		}
		try {
			ValidacaoUtil.getQuantidade("51b");
			Assert.fail("Não deve funcionar com uma string não numérica");
		} catch (NumberFormatException e) {
			// Faz nada
		}
		try {
			// The minus sign fails the digit-only pattern, so negatives are rejected before
			// parsing.
			ValidacaoUtil.getQuantidade("-10");
			Assert.fail("Não deve funcionar com número negativo");
		} catch (NumberFormatException e) {
			// Faz nada
		}
	}
}
