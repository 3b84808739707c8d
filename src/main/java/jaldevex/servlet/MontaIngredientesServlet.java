/*
 * Builds a pizza from the checked ingredient names, keeping only those that IngredienteDAO knows.
 * It adds one of that pizza to the session's order, then forwards to mostraPizza.jsp with the
 * pizza in the request attribute "pizzaMontada".
 */
package jaldevex.servlet;

import jaldevex.dao.IngredienteDAO;
import jaldevex.modelo.Ingrediente;
import jaldevex.modelo.Pedido;
import jaldevex.modelo.PizzaMontada;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MontaIngredientesServlet extends PedidoServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds a pizza from the chosen ingredients and adds it to the order. A name that
	 * IngredienteDAO does not know is left out.
	 */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		PizzaMontada pizzaMontada = new PizzaMontada();
		String[] ingredientes = req.getParameterValues("ingrediente");
		// The value is null when no box is checked, and the pizza then has no ingredients.
		if (ingredientes != null) {
			for (String nome : ingredientes) {
				Ingrediente ingrediente = IngredienteDAO.getInstance().busca(nome);
				if (ingrediente != null) {
					pizzaMontada.adicionaIngrediente(ingrediente);
				}
			}
		}
		Pedido pedido = getPedido(req);
		// A null count means the order holds no such pizza yet, so the count starts at 1.
		Integer quantidade = pedido.getPizzasQuantidade().get(pizzaMontada);
		pedido.alteraQuantidadeDePizza(pizzaMontada, quantidade == null ? 1 : quantidade + 1);
		req.setAttribute("pizzaMontada", pizzaMontada);
		req.getRequestDispatcher("mostraPizza.jsp").forward(req, resp);
	}
}
