/*
 * Handles the traditional-pizza form: it reads one quantity for each pizza that
 * PizzaTradicionalDAO lists, taken from the field named by the pizza's description. It then sets
 * each quantity in the session's order and redirects to verPedido.jsp. A bad quantity shows
 * pizzasTradicionais.jsp again instead.
 */
package jaldevex.servlet;

import jaldevex.dao.PizzaTradicionalDAO;
import jaldevex.modelo.Pedido;
import jaldevex.modelo.PizzaTradicional;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AlteraPizzasTradicionaisServlet extends PedidoServlet {

	private static final long serialVersionUID = 1L;

	private PizzaTradicionalDAO pizzaTradicionalDao = new PizzaTradicionalDAO();

	/**
	 * Sets the quantity of each traditional pizza in the order, from the field named by its
	 * description, then shows the order.
	 */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		Map<PizzaTradicional, Integer> quantidades;
		try {
			// All quantities are read before the order is touched, so one bad field leaves every
			// quantity in the order as it was.
			quantidades = leQuantidades(req, pizzaTradicionalDao.buscaPizzaTradicional(), PizzaTradicional::getDescricao);
		} catch (NumberFormatException e) {
			mostraErro(req, resp, "pizzasTradicionais.jsp", "Quantidade deve ser um número positivo.");
			return;
		}
		Pedido pedido = getPedido(req);
		for (Map.Entry<PizzaTradicional, Integer> quantidade : quantidades.entrySet()) {
			pedido.alteraQuantidadeDePizza(quantidade.getKey(), quantidade.getValue());
		}
		resp.sendRedirect("verPedido.jsp");
	}
}
