/*
 * Admin request handler that changes the state of one pizza item inside an order: both ids come
 * from request parameters, the order is looked up in the servlet-context DAO and the item through
 * that order, then the browser is redirected to the order list.
 */
package jaldevex.servlet.admin;

import jaldevex.dao.PedidoDAO;
import jaldevex.modelo.Pedido;
import jaldevex.modelo.PedidoItemPizza;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MudaEstadoPizzaServlet extends HttpServlet {

	private static final long serialVersionUID = -4127253820264183478L;

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		String pedido = req.getParameter("pedido");
		String pizza = req.getParameter("pizza");
		String estado = req.getParameter("estado");
		int idpizza = Integer.parseInt(pizza);
		int idpedido = Integer.parseInt(pedido);
		PedidoDAO pedidosDao = (PedidoDAO) getServletContext().getAttribute("pedidosDao");
		// With no DAO in the context the state change is skipped, but the redirect below still
		// runs.
		if (pedidosDao != null) {
			Pedido pedidoAlterado = pedidosDao.buscaPedido(idpedido); 
			PedidoItemPizza pizzaAlterada = pedidoAlterado.getPizza(idpizza);
			pizzaAlterada.setEstadoDoItem(estado);
			
		}
		resp.sendRedirect("listaPedidos.jsp");
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		doGet(req, resp);
	}

}
