package jaldevex.servlet;

import jaldevex.Constantes;
import jaldevex.modelo.Pedido;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

/**
 * Base of the servlets that change the client's order, kept in the session under
 * Constantes.PEDIDO.
 */
public abstract class PedidoServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * The session's order, created and stored there when the session has none.
	 */
	protected Pedido getPedido(HttpServletRequest req) {
		Pedido pedido = (Pedido) req.getSession().getAttribute(Constantes.PEDIDO);
		if (pedido == null) {
			pedido = new Pedido();
			req.getSession().setAttribute(Constantes.PEDIDO, pedido);
		}
		return pedido;
	}
}
