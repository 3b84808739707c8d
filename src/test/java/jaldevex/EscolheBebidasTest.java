/*
 * Browser tests for the drinks form, using the inherited sel driver. Each test opens the context
 * root, follows the bebidas element, checks the form heading, fills quantity fields named after
 * drinks and submits Incluir. It then checks the summary page for either the chosen quantities or
 * an error. Field names drop spaces, while the summary shows the spaced drink names.
 */
package jaldevex;

import jaldevex.selenium.SeleniumTestCase;

import org.junit.Assert;
import org.junit.Test;

//Classe de teste.

public class EscolheBebidasTest extends SeleniumTestCase {

	@Test
	public void testeEscolheBebidas() throws Exception {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("bebidas"));
		sel.clickAndWait("bebidas");
		Assert.assertTrue(sel.isTextPresent("Escolha as bebidas do seu pedido"));
		sel.type("Bourdeaux", "1");
		sel.type("Bohemia", "5");
		// The field name has no spaces, but the summary below expects the name with spaces, as
		// Água com Gás: 1.
		sel.type("ÁguacomGás", "1");
		sel.clickAndWait("//input[@value='Incluir']");
		Assert.assertTrue(sel.isTextPresent("Você pediu:"));
		Assert.assertTrue(sel.isTextPresent("Bourdeaux: 1"));
		Assert.assertTrue(sel.isTextPresent("Bohemia: 5"));
		Assert.assertTrue(sel.isTextPresent("Água com Gás: 1"));
	}
	
	/**
	 * Submitting with every field left empty is not an error; it gives a message that no drinks
	 * were ordered.
	 */
	@Test
	public void testeEscolheNenhumaBebida() throws Exception {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("bebidas"));
		sel.clickAndWait("bebidas");
		Assert.assertTrue(sel.isTextPresent("Escolha as bebidas do seu pedido"));
		sel.clickAndWait("//input[@value='Incluir']");
		Assert.assertTrue(sel.isTextPresent("Você não pediu bebidas."));
	}
	
	/**
	 * A negative quantity is rejected with the same message as a non-numeric one.
	 */
	@Test
	public void testeColocaQuantidadeNegativa() throws Exception {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("bebidas"));
		sel.clickAndWait("bebidas");
		Assert.assertTrue(sel.isTextPresent("Escolha as bebidas do seu pedido"));
		sel.type("Bourdeaux", "-1");
		sel.clickAndWait("//input[@value='Incluir']");
		Assert.assertTrue(sel.isTextPresent("Quantidade deve ser um número positivo."));
	}
	
	@Test
	public void testeColocaQuantidadeNaoNumerica() throws Exception {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("bebidas"));
		sel.clickAndWait("bebidas");
		Assert.assertTrue(sel.isTextPresent("Escolha as bebidas do seu pedido"));
		// Text that is not a number gives the same message as -1 in the previous test.
		sel.type("Bourdeaux", "abc");
		sel.clickAndWait("//input[@value='Incluir']");
		Assert.assertTrue(sel.isTextPresent("Quantidade deve ser um número positivo."));
	}

}
