/*
 * Checks that the saibamais element leads to a page showing the full information text.
 */
package jaldevex;

import jaldevex.selenium.SeleniumTestCase;

import org.junit.Assert;
import org.junit.Test;

//Classe de teste.

public class PaginaInformacoesTest extends SeleniumTestCase {
	
	
	@Test
	public void informacoesTeste() {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("saibamais"));
		sel.clickAndWait("saibamais");
		// The whole sentence must match the page text exactly, including accents.
		Assert.assertTrue(sel.isTextPresent("O sistema deverá mostrar uma página com informações sobre a pizzaria online e sobre como encomendar pizzas, incluindo formas de contato e formas de pagamento."));
	}

}
