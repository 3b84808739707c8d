/*
 * Unit tests for the ingredient-assembly servlet that drive doPost with EasyMock doubles for the
 * request, response, session and dispatcher. Each test varies only what the request returns for
 * the ingredient parameter (two names, an empty array, null, an unknown name) and then runs one
 * shared success check: a new order goes into the session, an assembled pizza is set on the
 * request, and the request is forwarded to the pizza page.
 */
package jaldevex.servlet;

import jaldevex.modelo.Pedido;
import jaldevex.modelo.PizzaMontada;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.easymock.EasyMock;
import org.junit.Before;
import org.junit.Test;

public class MontaIngredientesServletTest {
	
	private MontaIngredientesServlet servlet;
	
	private HttpServletRequest req;
	private HttpServletResponse resp;
	private HttpSession session;
	private RequestDispatcher dispatcher;

	/**
	 * Grouped so that replay and verify act on every mock in one call.
	 */
	private Object[] mocks;

	@Before
	public void setUp() throws Exception {
		this.servlet = new MontaIngredientesServlet();
		
		this.req = EasyMock.createNiceMock(HttpServletRequest.class);
		// Strict, unlike the others, and given no expectations, so any call the servlet makes on
		// the response fails the test; the nice mocks return defaults for unexpected calls.
		this.resp = EasyMock.createStrictMock(HttpServletResponse.class);
		this.session = EasyMock.createNiceMock(HttpSession.class);
		this.dispatcher = EasyMock.createNiceMock(RequestDispatcher.class);
		
		mocks = new Object[] {req, resp, session, dispatcher};  
	}
	
	@Test
	public void testaIngredientesSelecionados() throws Exception {
		String[] ingredientes = new String[2];
		
		ingredientes[0] = "Provolone";
		ingredientes[1] = "Muzzarela";
		
		EasyMock.expect(req.getParameterValues("ingrediente")).andReturn(ingredientes);
		
		verificaSucesso();
	}

	@Test
	public void testaNenhumIngredienteSelecionado() throws Exception {
		String[] ingredientes = new String[0];
		
		EasyMock.expect(req.getParameterValues("ingrediente")).andReturn(ingredientes);
		
		verificaSucesso();
	}
	
	@Test
	public void testaListaDeIngredientesNula() throws Exception {
		EasyMock.expect(req.getParameterValues("ingrediente")).andReturn(null);
		
		verificaSucesso();
	}

	@Test
	public void testaIngredienteQueNaoExiste() throws Exception {
		String[] ingredientes = new String[1];
		
		ingredientes[0]= "Sapato";
		
		EasyMock.expect(req.getParameterValues("ingrediente")).andReturn(ingredientes);
		
		verificaSucesso();
	}

	private void verificaSucesso() throws IOException, ServletException {
		// The servlet must fetch the session exactly twice; returning null for the stored order
		// makes it create and store a new one.
		EasyMock.expect(req.getSession()).andReturn(session).times(2);

		EasyMock.expect(session.getAttribute("pedido")).andReturn(null);
		session.setAttribute(EasyMock.eq("pedido"), EasyMock.isA(Pedido.class));
		req.setAttribute(EasyMock.eq("pizzaMontada"), EasyMock.isA(PizzaMontada.class));
		
		EasyMock.expect(req.getRequestDispatcher("mostraPizza.jsp")).andReturn(dispatcher);
		dispatcher.forward(EasyMock.eq(req), EasyMock.eq(resp));
		
		EasyMock.replay(mocks);
		servlet.doPost(req, resp);
		EasyMock.verify(mocks);
	}
}
