/*
 * Browser tests for the traditional pizzas page. They check the listed pizza names and check that
 * a form with one invalid quantity adds nothing to the order.
 */
package jaldevex;

import jaldevex.selenium.SeleniumTestCase;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

//Classe de teste.
public class PaginaPizzasTradicionaisTest extends SeleniumTestCase {
	
	/**
	 * Runs before each test, so every test starts on the traditional pizzas page.
	 */
	@Before
	public void entrarNaPagina () {
		sel.open(CONTEXTO);
		sel.clickAndWait("listaDePizzasTradicionais");
	}
	
	@Test
	public void testPizzasTradicionais() {
		Assert.assertTrue(sel.isTextPresent("Portuguesa"));
		Assert.assertTrue(sel.isTextPresent("Calabreza"));
		Assert.assertTrue(sel.isTextPresent("Vegetariana"));
		Assert.assertTrue(sel.isTextPresent("Romana"));
		// This name is expected without spaces, just as it is typed in the order test.
		Assert.assertTrue(sel.isTextPresent("QuatroQueijos"));
	}

	/**
	 * One bad quantity shows the error and adds none of the pizzas of the form.
	 */
	@Test
	public void testQuantidadeInvalidaNaoAlteraPedido() {
		sel.type("Portuguesa", "2");
		// The invalid quantity sits next to the valid 2 in the same form submission.
		sel.type("Romana", "x");
		sel.click("//a[contains(text(),'Colocar')]");
		Assert.assertTrue(sel.isTextPresent("Quantidade deve ser um número positivo."));
		// The order page is opened directly, so Portuguesa is looked for among the order's
		// contents only.
		sel.open(CONTEXTO + "/verPedido.jsp");
		Assert.assertFalse(sel.isTextPresent("Portuguesa"));
	}
}
