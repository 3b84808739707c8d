/*
 * Browser tests that add pizzas, drinks and a built pizza to an order and then check the texts on
 * the order page. Traditional pizzas and drinks start from montaPedido.jsp, and the built pizza
 * starts from the context root. The drink and built-pizza tests follow Ver Pedido to reach the
 * order page. The quantity checks only look for each digit anywhere on the page.
 */
package jaldevex;

import jaldevex.selenium.SeleniumTestCase;

import org.junit.Assert;
import org.junit.Test;

//Classe de teste.

public class MontaPedidoTest extends SeleniumTestCase {

	@Test
	public void testAdicionaPizzaTradicional() throws Exception {
		sel.open(CONTEXTO + "/montaPedido.jsp");
		sel.click("link=Pizzas Tradicionais");
		sel.waitForPageToLoad("30000");
		sel.type("QuatroQueijos", "5");
		sel.type("Portuguesa", "3");
		// The link text has a line break between Colocar and no Baú do Motoboy, so the XPath
		// contains a newline.
		sel.click("//a[contains(text(),'Colocar\nno Baú do Motoboy')]");
		sel.waitForPageToLoad("30000");
		Assert.assertTrue(sel.isTextPresent("QuatroQueijos"));
		Assert.assertTrue(sel.isTextPresent("Portuguesa"));
		// These only check that the digits appear somewhere on the page, not that they sit next to
		// the right pizza.
		Assert.assertTrue(sel.isTextPresent("5"));
		Assert.assertTrue(sel.isTextPresent("3"));
	}

	@Test
	public void testAdicionaBebida() throws Exception {
		sel.open(CONTEXTO + "/montaPedido.jsp");
		sel.click("link=Bebidas");
		sel.waitForPageToLoad("30000");
		// The field names have no spaces, while the order page shows Sangue de Boi and Coca Cola.
		sel.type("SanguedeBoi", "5");
		sel.type("CocaCola", "9");
		sel.click("//input[@value='Incluir']");
		sel.waitForPageToLoad("30000");
		sel.click("link=Ver Pedido");
		sel.waitForPageToLoad("30000");
		Assert.assertTrue(sel.isTextPresent("Sangue de Boi"));
		Assert.assertTrue(sel.isTextPresent("Coca Cola"));
		Assert.assertTrue(sel.isTextPresent("5"));
		Assert.assertTrue(sel.isTextPresent("9"));
	}

	@Test
	public void testAdicionaPizzaMontada() throws Exception {
		sel.open(CONTEXTO);
		sel.click("link=Monte sua Pizza");
		sel.waitForPageToLoad("30000");
		sel.click("//input[@value='Presunto']");
		sel.click("//input[@value='Frango']");
		sel.click("//input[@value='Ovo']");
		sel.click("//input[@value='Montar a pizza!']");
		sel.waitForPageToLoad("30000");
		sel.click("link=Ver Pedido");
		sel.waitForPageToLoad("30000");
		// Ingredients clicked as Presunto, Frango, Ovo are expected in reverse order: Ovo, Frango,
		// Presunto.
		Assert.assertTrue(sel.isTextPresent("Ovo, Frango, Presunto"));
	}
}
