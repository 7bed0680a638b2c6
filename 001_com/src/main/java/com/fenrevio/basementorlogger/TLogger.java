/*
 * Wraps one SLF4J logger per class and adds Sentry reporting plus a record of each error. Error
 * calls log first, then ask the Repository whether the message should go to Sentry. They then
 * build a TempLogError with the Sentry id, a code looked up from the message, and the optional
 * nodo and usuario, and pass it to the single static listener if one is registered. Debug calls
 * send every message to Sentry without that check, while trace and info only log.
 */
package com.fenrevio.basementorlogger;

import com.fenrevio.basementorlogger.impl.Repository;
import com.fenrevio.basementorlogger.model.TempLogError;

import io.sentry.Sentry;
import io.sentry.protocol.SentryId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TLogger {

    public static final String LISTENER_INTERFACE = "listner.interface.logger";

    /**
     * Static and shared by every TLogger; the latest registration replaces any earlier one, and
     * null turns notification off.
     */
    private static LoggerListenerInterface loggerListenerInterface;

    public static void registerListener(LoggerListenerInterface loggerListenerImpl) {
        loggerListenerInterface = loggerListenerImpl;
    }

    Logger logger;

    /**
     * Filled from Repository.getInstance() whenever an instance is created.
     */
    Repository repository = Repository.getInstance();

    private final Class clazz;

    public TLogger(Class clazz) {
        this.clazz = clazz;
        logger = LoggerFactory.getLogger(clazz);
    }

    public static TLogger get(Class clazz) {
        return new TLogger(clazz);
    }

    /**
     * Uses the runtime class of obj, so obj must not be null.
     */
    public static TLogger get(Object obj) {
        return TLogger.get(obj.getClass());
    }


    public void debug(String message) {
        logger.debug(message);
        // Sent to Sentry without the repository check that the error methods use.
        Sentry.captureMessage(message);
    }

    public void debug(String message, Object... params) {
        // Params fill only the SLF4J placeholders; Sentry gets the raw message with its
        // placeholders unfilled.
        logger.debug(message, params);
        Sentry.captureMessage(message);
    }

    public void debug(Throwable ex) {
        logger.debug(ex.getMessage(), ex);
        Sentry.captureException(ex);
    }

    public void debug(String message, Throwable ex) {
        logger.debug(message, ex);
        Sentry.captureException(ex);
    }

    /**
     * Sets the message to the argument if it is non-blank, else to the exception's message, else
     * leaves it unset; for example, message "  " with an exception whose message is "timeout"
     * records "timeout". The uid is String.valueOf(id), so a report the repository declined yields
     * the text "null". The listener runs on the caller's thread, so anything it throws reaches the
     * error call.
     */
    private TempLogError buidLog(String message, SentryId id, Throwable ex, Long nodo, Long usuario) {
        TempLogError log = new TempLogError();
        if (message != null && !message.trim().isEmpty()) {
            log.setMessage(message);
        } else if (ex != null) {
            log.setMessage(ex.getMessage());
        }

        log.setException(ex);
        log.setUid(String.valueOf(id));
        // The code lookup reads the chosen message, so it must come after the setMessage branch.
        log.setCodigo(repository.getCodigo(log.getMessage()));
        log.setNodo(nodo);
        log.setUsuario(usuario);

        if (loggerListenerInterface != null) {
            loggerListenerInterface.onError(log);
        }
        return log;
    }

    /**
     * Returns null when the repository declines the message, and that null flows into the record's
     * uid.
     */
    private SentryId reportError(String message) {
        if (this.repository.report(message)) {
            return Sentry.captureMessage(message);
        }
        return null;
    }

    /**
     * ex must not be null; its message, not the exception itself, decides whether to report.
     */
    private SentryId reportError(Throwable ex) {
        if (this.repository.report(ex.getMessage())) {
            return Sentry.captureException(ex);
        }
        return null;
    }

    public void error(String message) {
        logger.error(message);
        SentryId id = reportError(message);

        buidLog(message, id, null, null, null);
    }

    public void error(String message, Long nodo) {
        logger.error(message);
        SentryId id = reportError(message);

        buidLog(message, id, null, nodo, null);
    }


    public void error(Throwable ex) {
        // A null exception is ignored entirely: nothing is logged, reported or recorded.
        if (ex == null) {
            return;
        }
        logger.error(ex.getMessage(), ex);
        SentryId id = reportError(ex);

        buidLog(null, id, ex, null, null);
    }

    public void error(Throwable ex, Long nodo) {
        if (ex == null) {
            return;
        }
        logger.error(ex.getMessage(), ex);
        SentryId id = reportError(ex);

        buidLog(null, id, ex, nodo, null);
    }

    public void error(Throwable ex, Long nodo, Long usuario) {
        if (ex == null) {
            return;
        }
        logger.error(ex.getMessage(), ex);
        SentryId id = reportError(ex);

        buidLog(null, id, ex, nodo, usuario);
    }

    /**
     * ex must not be null here, since reportError reads its message; the record keeps the given
     * message if it is non-blank.
     */
    public void error(String message, Throwable ex) {
        logger.error(message, ex);
        SentryId id = reportError(ex);

        buidLog(message, id, ex, null, null);
    }

    public void error(String message, Throwable ex, Long nodo) {
        logger.error(message, ex);
        SentryId id = reportError(ex);

        buidLog(message, id, ex, nodo, null);
    }

    public void error(Class clazz, Throwable ex) {
        // Logs the class's canonical name as the message, while the record falls back to the
        // exception's message.
        logger.error(clazz.getCanonicalName(), ex);
        SentryId id = reportError(ex);

        buidLog(null, id, ex, null, null);
    }

    /**
     * Logs ex's message with cause's stack trace, but reports and records ex.
     */
    public void error(Throwable ex, Throwable cause) {
        logger.error(ex.getMessage(), cause);
        SentryId id = reportError(ex);

        buidLog(null, id, ex, null, null);
    }

    /**
     * Trace and info only write to SLF4J, with no Sentry report and no listener call.
     */
    public void trace(String message) {
        logger.trace(message);
    }

    public void trace(Throwable ex) {
        logger.trace(ex.getMessage(), ex);
    }

    public void trace(String message, Throwable ex) {
        logger.trace(message, ex);
    }

    public void info(String message) {
        logger.info(message);
    }

    public void info(Throwable ex) {
        logger.info(ex.getMessage(), ex);
    }

    public void info(String message, Throwable ex) {
        logger.info(message, ex);
    }
}
