/*
 * Browser tests for the ingredient list page, checking its category headings, some ingredient
 * names and that prices are shown.
 */
package jaldevex;

import jaldevex.selenium.SeleniumTestCase;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

//Classe de teste.

public class ListaDeIngredientesTest extends SeleniumTestCase {
	
	/**
	 * Runs before each test, so every test starts on the ingredient list page.
	 */
	@Before
	public void entrarNaPagina () {
		sel.open(CONTEXTO);
		sel.clickAndWait("listaDeIngredientes");
	}

	@Test
	public void testTemPreco() {
		// The price is expected in the form (R$ 3.0), with one decimal place.
		Assert.assertTrue(sel.isTextPresent("(R$ 3.0)"));
	}
	
	
	@Test
	public void testCategorias() {
		Assert.assertTrue(sel.isTextPresent("Carnes"));
		Assert.assertTrue(sel.isTextPresent("Queijos"));
		Assert.assertTrue(sel.isTextPresent("Vegetais"));
		Assert.assertTrue(sel.isTextPresent("Outros"));
	}
	
	@Test
	public void testIngredientes() {
		Assert.assertTrue(sel.isTextPresent("Calabresa"));
		Assert.assertTrue(sel.isTextPresent("Muzzarela"));
		Assert.assertTrue(sel.isTextPresent("Rúcula"));
		Assert.assertTrue(sel.isTextPresent("Orégano"));
	}

}
