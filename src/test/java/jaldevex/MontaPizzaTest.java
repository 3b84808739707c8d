/*
 * Browser tests for the build-your-own pizza form. Each test opens the context root, follows the
 * montagem element, checks the prompt and ticks ingredient checkboxes found by value. It then
 * submits Montar a pizza! and checks the result page for the chosen ingredients, the total price,
 * or the plain-dough message.
 */
package jaldevex;

import jaldevex.selenium.SeleniumTestCase;

import org.junit.Assert;
import org.junit.Test;

//Classe de teste.
public class MontaPizzaTest extends SeleniumTestCase {

	@Test
	public void testeMontaPizzaComIngredientes() throws Exception {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("montagem"));
		sel.clickAndWait("montagem");
		Assert.assertTrue(sel.isTextPresent("Escolha seus ingredientes:"));
		sel.click("//input[@value='Frango']");
		sel.click("//input[@value='Tomate']");
		// Checkbox values can be several words long and must match the label exactly.
		sel.click("//input[@value='Muzzarela em dobro']");
		sel.click("//input[@value='Molho de tomate']");
		sel.clickAndWait("//input[@value='Montar a pizza!']");
		Assert.assertTrue(sel.isTextPresent("A sua pizza tem os ingredientes:"));
		Assert.assertTrue(sel.isTextPresent("Frango"));
		Assert.assertTrue(sel.isTextPresent("Tomate"));
		Assert.assertTrue(sel.isTextPresent("Muzzarela em dobro"));
		Assert.assertTrue(sel.isTextPresent("Molho de tomate"));
	}


	@Test
	public void testeMontaPizzaComTotalPreco() throws Exception {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("montagem"));
		sel.clickAndWait("montagem");
		Assert.assertTrue(sel.isTextPresent("Escolha seus ingredientes:"));
		sel.click("//input[@value='Frango']");
		sel.click("//input[@value='Presunto']");
		sel.clickAndWait("//input[@value='Montar a pizza!']");
		// The expected total for Frango plus Presunto, shown with one decimal place.
		Assert.assertTrue(sel.isTextPresent("Total: R$ 16.5"));
	}

	/**
	 * With no checkbox ticked, the form is still accepted.
	 */
	@Test
	public void testeMontaPizzaSemIngredientes() throws Exception {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("montagem"));
		sel.clickAndWait("montagem");
		Assert.assertTrue(sel.isTextPresent("Escolha seus ingredientes:"));
		sel.clickAndWait("//input[@value='Montar a pizza!']");
		// Both messages must appear when no ingredient was chosen.
		Assert.assertTrue(sel.isTextPresent("A sua pizza é só massa"));
		Assert.assertTrue(sel.isTextPresent("Não tem ingredientes!"));
	}
}
