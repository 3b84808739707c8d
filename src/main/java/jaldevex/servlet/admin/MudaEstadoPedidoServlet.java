/*
 * Admin request handler that changes the state of one order, found by its numeric id in the order
 * DAO kept as a servlet-context attribute, then redirects the browser to the order list; POST is
 * handled the same way as GET.
 */
package jaldevex.servlet.admin;

import jaldevex.dao.PedidoDAO;
import jaldevex.modelo.Pedido;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MudaEstadoPedidoServlet extends HttpServlet {

	private static final long serialVersionUID = -4127253820264183478L;

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
			String pedido = req.getParameter("pedido");
			String estado = req.getParameter("estado");
			// A missing or non-numeric id makes parseInt throw NumberFormatException before any
			// lookup happens.
			int idpedido = Integer.parseInt(pedido);
			PedidoDAO pedidosDao = (PedidoDAO) getServletContext().getAttribute("pedidosDao");
			Pedido pedidoAlterado = pedidosDao.buscaPedido(idpedido); 
			pedidoAlterado.setEstadoPedido(estado);
			resp.sendRedirect("listaPedidos.jsp");
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		doGet(req, resp);
	}

}
