package jaldevex.servlet;

import jaldevex.Constantes;
import jaldevex.modelo.Pedido;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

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

	/**
	 * Reads each item's quantity from the field that nomeDoCampo names. A negative or
	 * non-numeric value throws NumberFormatException before anything in the order changes.
	 */
	protected <T> Map<T, Integer> leQuantidades(HttpServletRequest req, Collection<T> itens,
			Function<T, String> nomeDoCampo) {
		Map<T, Integer> quantidades = new HashMap<>();
		for (T item : itens) {
			quantidades.put(item, ValidacaoUtil.getQuantidade(req.getParameter(nomeDoCampo.apply(item))));
		}
		return quantidades;
	}

	/**
	 * Shows the page again with the error message in the request attribute "erro".
	 */
	protected void mostraErro(HttpServletRequest req, HttpServletResponse resp, String pagina, String erro)
			throws ServletException, IOException {
		req.setAttribute("erro", erro);
		req.getRequestDispatcher(pagina).forward(req, resp);
	}
}
