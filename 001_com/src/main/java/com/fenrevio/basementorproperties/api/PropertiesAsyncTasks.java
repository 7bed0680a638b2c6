/*
 * Reads thread-pool and task-timing settings from a plain java.util.Properties file, kept apart
 * from the INI-based classes. getProperties finds the file the same way the API settings do, first
 * the working directory and then a per-OS directory. It loads the file if it exists; otherwise it
 * creates the file with only a header comment and returns empty Properties. Each getter calls
 * getProperties again, so the file is read fresh on every call. A missing or empty key yields the
 * caller's default.
 */
package com.fenrevio.basementorproperties.api;

import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.system.ToolSystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PropertiesAsyncTasks {

    /**
     * Key names looked up in the file.
     */
    private static final String QUEUE_CAPACITY = "queue.capacity";
    private static final String POOL_SIZE = "pool.size";
    private static final String MAX_POOL_SIZE = "max.pool.size";
    private static final String CHECK_EXECUTION_TIME = "check.execution.time";
    private static final String AWAIT_DONE_TASKS = "await.done.task";

    private static final String DEFAULT_FILE_NAME_CONFIG = "database_fenrevio_erp.properties";

    private PropertiesAsyncTasks() {
    }

    public static PropertiesAsyncTasks get() {
        return new PropertiesAsyncTasks();
    }

    /**
     * Static and without state: a new Properties object is built on each call. A read failure is
     * logged at SEVERE and returns whatever was loaded, possibly nothing, instead of throwing.
     */
    public static Properties getProperties() {
        System.out.println("Props file entered");
        File f = new File(DEFAULT_FILE_NAME_CONFIG);
        File propsFile;
        if (f.exists()) {
            propsFile = f;
        } else {
            if (ToolSystem.isWindows()) {
                propsFile = new File("c:/fenrevio/config/api/" + DEFAULT_FILE_NAME_CONFIG);
            } else if (ToolSystem.isMac()) {
                propsFile = new File("/Library/FenreVio/config/api/" + DEFAULT_FILE_NAME_CONFIG);
            } else {
                propsFile = new File("/opt/fenrevio/config/touch-api/" + DEFAULT_FILE_NAME_CONFIG);
            }
        }
        if (propsFile.getParentFile() != null) {
            propsFile.getParentFile().mkdirs();
        }
        System.out.println("Props Async File: " + propsFile.getAbsolutePath());
        Properties props = new Properties();
        // When the file is missing, Properties.store writes the header comment and a timestamp
        // line but no keys, so every getter falls back to its default until the file is edited.
        if (propsFile.exists()) {
            try (FileInputStream fin = new FileInputStream(propsFile)) {
                props.load(fin);
            } catch (IOException ex) {
                Logger.getLogger(PropertiesAsyncTasks.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            FileOutputStream fout;
            try {
                fout = new FileOutputStream(propsFile);
                props.store(fout,
                        "Touch Comp Sistemas\nEste arquivo configura as opcoes de execucao em paralelo. Voce deve alterÃ¡-lo de acordo com a capacidade do servidor, somente se necessÃ¡rio e instruido por um consultor da Touch Comp.\n" +
                                "queue.capacity: Configura o maximo de threads que podem esperar na fila  \n" +
                                "pool.size: numero de Threads que ficam ja criadas, aguardando trabalho  \n" +
                                "max.pool.size: maximo de threads que podem ser executadas em paralelo, simultaneamente \n" +
                                "check.execution.time(milisegundos): intervalo de tempo que o sistema aguarda para verificar as tarefas \n" +
                                "await.done.task(milisegundos): tempo que o sistema espera, para que determinado resultado de uma tarefa seja consumido pelo cliente/Front End. Caso contrÃ¡rio irÃ¡ excluÃ­-la para liberar memoria. \n");

                fout.flush();
                fout.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return props;
    }

    /**
     * The default is set only on the freshly loaded object returned by getProperties, which is
     * then discarded, so the file stays unchanged and the default applies again on the next call.
     */
    public int getQueueCapacity(int defaultValue) {
        String st = getProperties().getProperty(QUEUE_CAPACITY);
        if (!ToolMethods.isStrWithData(st)) {
            st = String.valueOf(defaultValue);
            getProperties().setProperty(QUEUE_CAPACITY, st);
        }
        // A non-numeric stored value such as "10x" makes Integer.valueOf throw
        // NumberFormatException; there is no fallback to the default in that case.
        return Integer.valueOf(st);
    }

    public int getPoolSize(int defaultValue) {
        String st = getProperties().getProperty(POOL_SIZE);
        if (!ToolMethods.isStrWithData(st)) {
            st = String.valueOf(defaultValue);
            getProperties().setProperty(POOL_SIZE, st);
        }
        return Integer.valueOf(st);
    }

    public int getMaxPoolSize(int defaultValue) {
        String st = getProperties().getProperty(MAX_POOL_SIZE);
        if (!ToolMethods.isStrWithData(st)) {
            st = String.valueOf(defaultValue);
            getProperties().setProperty(MAX_POOL_SIZE, st);
        }
        return Integer.valueOf(st);
    }

    /**
     * With a null default, String.valueOf gives "null", and Long.valueOf("null") then throws
     * NumberFormatException.
     */
    public Long getCheckExecutionTasks(Long defaultValue) {
        String st = getProperties().getProperty(CHECK_EXECUTION_TIME);
        if (!ToolMethods.isStrWithData(st)) {
            st = String.valueOf(defaultValue);
            getProperties().setProperty(CHECK_EXECUTION_TIME, st);
        }
        return Long.valueOf(st);
    }

    /**
     * Same flow as getCheckExecutionTasks; the header comment gives this value in milliseconds.
     */
    public Long getAwaitDoneTasks(Long defaultValue) {
        String st = getProperties().getProperty(AWAIT_DONE_TASKS);
        if (!ToolMethods.isStrWithData(st)) {
            st = String.valueOf(defaultValue);
            getProperties().setProperty(AWAIT_DONE_TASKS, st);
        }
        return Long.valueOf(st);
    }
}
