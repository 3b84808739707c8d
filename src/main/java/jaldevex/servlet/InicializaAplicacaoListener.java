package jaldevex.servlet;

import jaldevex.dao.PedidoDAO;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Creates, when the application starts, the one PedidoDAO that the servlets read from the
 * application attribute "pedidosDao".
 */
public class InicializaAplicacaoListener implements ServletContextListener {

	@Override
	public void contextInitialized(ServletContextEvent evento) {
		evento.getServletContext().setAttribute("pedidosDao", new PedidoDAO());
	}

	@Override
	public void contextDestroyed(ServletContextEvent evento) {
	}
}
