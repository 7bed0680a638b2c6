package com.fenrevio.basementorexceptions.exceptions.impl.jasperreports;

import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;

/**
 * Representa exceções da API do Jasper Reports.
 *
 */
public class ExceptionJasperReports extends ExceptionBase {

	private static final long serialVersionUID = 169057554967764853L;

	/**
	 * Construtor para {@link ExceptionJasperReports}.
	 *
	 * @param message
	 *            A mensagem.
	 * @param cause
	 *            A causa.
	 * @param data
	 *            Dados adicionais.
	 */
	public ExceptionJasperReports(String message, Throwable cause, Object... data) {
		// The message is handed straight to the base class; any extra data is kept alongside the
		// cause.
		super(message, cause, data);
	}

	/**
	 * Construtor para {@link ExceptionJasperReports}.
	 *
	 * @param message
	 *            A mensagem.
	 * @param data
	 *            Dados adicionais.
	 */
	public ExceptionJasperReports(String message, Object... data) {
		super(message, data);
	}

	/**
	 * Construtor para {@link ExceptionJasperReports}.
	 *
	 * @param message
	 *            A mensagem.
	 * @param cause
	 *            A causa.
	 */
	public ExceptionJasperReports(String message, Throwable cause) {
		// Cause-only form; no extra data is attached.
		super(message, cause);
	}

	/**
	 * Construtor para {@link ExceptionJasperReports}.
	 *
	 * @param message
	 *            A mensagem.
	 * @param cause
	 *            A causa.
	 * @param enableSuppression
	 *            Repassado como dado adicional.
	 * @param writableStackTrace
	 *            Repassado como dado adicional.
	 */
	public ExceptionJasperReports(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		// The two flags are handed on to the base class constructor together with message and
		// cause.
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
