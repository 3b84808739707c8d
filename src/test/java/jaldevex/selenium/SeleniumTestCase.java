package jaldevex.selenium;

import org.junit.After;
import org.junit.Before;

/**
 * Base of the page tests: each test gets a fresh browser on the application running at
 * http://localhost:8080.
 */
public abstract class SeleniumTestCase {

	protected static final String CONTEXTO = "/jaldevex";

	protected Navegador sel;

	@Before
	public void abreNavegador() {
		sel = new Navegador("http://localhost:8080");
	}

	@After
	public void fechaNavegador() {
		sel.fecha();
	}

	/**
	 * Closes an order with one built pizza, as a customer would.
	 */
	protected void fechaPedidoComPizzaMontada() {
		sel.open(CONTEXTO);
		sel.clickAndWait("montagem");
		sel.click("//input[@value='Frango']");
		sel.clickAndWait("//input[@value='Montar a pizza!']");
		enviaEndereco();
	}

	protected void enviaEndereco() {
		sel.open(CONTEXTO);
		sel.clickAndWait("endereco");
		sel.type("nome", "Maria");
		sel.type("rua", "do Matão");
		sel.type("numero", "1010");
		sel.type("bairro", "USP");
		sel.type("cep", "05508-090");
		sel.clickAndWait("//input[@value='enviar']");
	}
}
