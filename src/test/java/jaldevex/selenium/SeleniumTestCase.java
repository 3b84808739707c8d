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
}
