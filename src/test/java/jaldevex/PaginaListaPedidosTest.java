package jaldevex;

import jaldevex.selenium.SeleniumTestCase;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

//Classe de teste.
public class PaginaListaPedidosTest extends SeleniumTestCase {

	/**
	 * Closes a new order through the shop's pages, so that the first order on the list and its
	 * first pizza exist whichever test runs first.
	 */
	@Before
	public void fechaUmPedido() {
		fechaPedidoComPizzaMontada();
	}
	
	@Test
	public void testaMudaEstadoPedido() {
		// The page is opened directly and assumes order 1, with pizza 1, exists in its initial
		// state.
		sel.open(CONTEXTO + "/administracao/listaPedidos.jsp");
		Assert.assertTrue(sel.isTextPresent("Lista de Pedidos"));
		Assert.assertEquals("Pedido", sel.getText("Estado1"));
		Assert.assertTrue(sel.isElementPresent("linkFazendo1"));
		// After this click order 1 is no longer "Pedido", so the start assertion depends on fresh
		// data.
		sel.clickAndWait("linkFazendo1");
		Assert.assertEquals("Em preparação",sel.getText("Estado1"));			
	}
	
	@Test
	public void testaMudaEstadoPizza() {
		sel.open(CONTEXTO + "/administracao/listaPedidos.jsp");
		Assert.assertTrue(sel.isTextPresent("Lista de Pedidos"));
		// Pizza ids follow "EstadoPizza<order>-<pizza>".
		Assert.assertEquals("Pedida", sel.getText("EstadoPizza1-1"));
		Assert.assertTrue(sel.isElementPresent("linkPizzaPronta1-1"));
		sel.clickAndWait("linkPizzaPronta1-1");
		Assert.assertEquals("Pronta",sel.getText("EstadoPizza1-1"));			
	}

}
