package jaldevex;

import jaldevex.selenium.SeleniumTestCase;

import org.junit.Assert;
import org.junit.Test;

//Classe de teste.
public class EntradaDeEnderecoTest extends SeleniumTestCase {

	@Test
	public void testeCEPInvalido() throws Exception {
		sel.open(CONTEXTO);
		Assert.assertTrue(sel.isElementPresent("endereco"));
		sel.clickAndWait("endereco");
		sel.waitForPageToLoad("30000");
		sel.type("rua", "do Matão");
		sel.type("numero", "1010");
		sel.type("bairro", "USP");
		// A short, malformed CEP must make the page report that the address was not found.
		sel.type("cep", "123-51");
		sel.clickAndWait("//input[@value='enviar']");
		Assert.assertTrue(sel.isTextPresent("Esse endereço não foi encontrado!"));

	}

	/**
	 * A valid address closes the order and shows its number; the same order is not closed twice.
	 */
	@Test
	public void testeFechaPedidoDuasVezes() throws Exception {
		fechaPedidoComPizzaMontada();
		Assert.assertTrue(sel.isTextPresent("Pedido número"));
		enviaEndereco();
		Assert.assertTrue(sel.isTextPresent("Esse pedido já foi fechado!!"));
	}
}
