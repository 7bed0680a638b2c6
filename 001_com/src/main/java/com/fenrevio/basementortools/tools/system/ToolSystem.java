/*
 * Static helpers that query and act on the host machine: operating-system detection from the
 * os.name property, print-service lookup, system clipboard access, network identity (hardware
 * addresses, host name and address, public address over HTTPS), local port probing and shell
 * command execution. The methods share no state, and each call reads the platform again. Failures
 * from the clipboard, network-interface, HTTP and process calls are logged through TLogger and
 * rethrown as the project's own exception types. isWindows also decides which shell
 * execCommandTerminal starts.
 */
package com.fenrevio.basementortools.tools.system;

import com.kstruct.gethostname4j.Hostname;
import com.fenrevio.basementorexceptions.exceptions.impl.hardware.ExceptionHardware;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;

public class ToolSystem {

    /**
     * Inclusive bounds checked by isPortIsInUse; a port outside 1100..49151 is rejected with an
     * IllegalArgumentException rather than probed.
     */
    public static final int MIN_PORT_NUMBER = 1100;
    public static final int MAX_PORT_NUMBER = 49151;

    /**
     * Lower-cased so the is* checks below can match lowercase fragments such as "win" or "mac".
     */
    public static String getSystemName() {
        return System.getProperty("os.name").toLowerCase();
    }

    public static boolean isWindows() {
        return (getSystemName().contains("win"));
    }

    public static boolean isMac() {
        return (getSystemName().contains("mac"));
    }

    public static boolean isUnix() {
        // Each of the three tests calls getSystemName, so the property is read again for every
        // fragment checked.
        return (getSystemName().contains("nix") || getSystemName().contains("nux") || getSystemName().indexOf("aix") > 0);
    }

    public static boolean isSolaris() {
        return (getSystemName().contains("sunos"));
    }

    /**
     * Linear scan over every installed print service, comparing names without regard to case;
     * returns the first match, or null when none matches.
     */
    public static PrintService getPrinter(String name) {
        PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
        for (PrintService p : printServices) {
            if (p.getName().equalsIgnoreCase(name)) {
                return p;
            }
        }

        return null;
    }

    public static PrintService getDefaultPrinter() {
        return PrintServiceLookup.lookupDefaultPrintService();
    }

    public static PrintService[] getPrinters(String name) {
        // The lookup passes no flavor and no attribute set, so every installed print service is
        // returned.
        PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
        return printServices;
    }

    public static void copyToClipboard(String finish) {
        StringSelection stringSelection = new StringSelection(finish);
        Clipboard clpbrd = Toolkit.getDefaultToolkit().getSystemClipboard();
        // No clipboard owner is registered, so nothing is notified when other content later
        // replaces this text.
        clpbrd.setContents(stringSelection, null);
    }

    public static String getFromClipboard() throws ExceptionHardware {
        try {
            // Requests the plain-text flavor; non-text content or an unavailable clipboard ends in
            // the catch below and is reported as ExceptionHardware.
            String data = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
            return data;
        } catch (Exception ex) {
            TLogger.get(ToolSystem.class).error(ex);
            throw new ExceptionHardware("E.HAR.000002", ex.getMessage());
        }
    }

    public static String[] getAllMacAddress() throws ExceptionHardware {
        try {
            List<String> macs = new LinkedList<>();
            // Enumerates every interface the platform reports; interfaces whose getHardwareAddress
            // returns null, such as loopback, are skipped below.
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes != null) {
                    StringBuilder macText = new StringBuilder();
                    for (byte b : macBytes) {
                        // Each byte becomes two uppercase hex digits plus a dash: bytes 0x0A,0x1B
                        // give "0A-1B-", and the trailing dash is cut below, leaving "0A-1B".
                        macText.append(String.format("%02X-", b));
                    }
                    // Guards the trim against a zero-length address array, which would leave the
                    // builder empty.
                    if (macText.length() > 0) {
                        macText.deleteCharAt(macText.length() - 1);
                    }
                    macs.add(macText.toString());
                }
            }
            if (macs.isEmpty()) {
                // When no interface reports a hardware address the result still holds this one
                // fixed string, so a successful call never returns an empty array.
                macs.add("02:00:00:00:00:00");
            }
            return macs.toArray(new String[]{});
        } catch (Exception ex) {
            TLogger.get(ToolSystem.class).error(ex);
            throw new ExceptionHardware("E.HAR.000001", ex.getMessage());
        }
    }

    public static Dimension getScreenSize() {
        return Toolkit.getDefaultToolkit().getScreenSize();
    }

    public static String getHostName() {
        return Hostname.getHostname();
    }

    public static String getHostAddress() throws UnknownHostException {
        InetAddress ip = InetAddress.getLocalHost();
        return ip != null ? ip.getHostAddress() : null;
    }

    public static String getUserName() throws UnknownHostException {
        return System.getProperty("user.name");
    }

    public static String getIpPublico() throws ExceptionIO {
        try {
            // The whole response body is returned as sent, with its line breaks dropped by
            // readLine. Because the request asks for JSON, the caller receives the JSON text, not
            // a bare address.
            URL url = new URL("https://api.ipify.org?format=json");
            HttpsURLConnection conexao = (HttpsURLConnection) url.openConnection();

            StringBuilder sb = new StringBuilder();
            BufferedReader reader = new BufferedReader(new InputStreamReader(conexao.getInputStream()));
            String nextLine = "";
            String newLine = "";
            while ((newLine = reader.readLine()) != null) {
                sb.append(nextLine).append(newLine);
            }
            return sb.toString();
        } catch (IOException e) {
            TLogger.get(ToolSystem.class).error(e);
            throw new ExceptionIO(e);
        }
    }

    public static String getEnvValue(String key) {
        return System.getenv(key);
    }

    public static boolean isPortIsInUse(Integer port) {
        // Example: port 80 fails the range test and throws before any socket is opened.
        if (!((port >= MIN_PORT_NUMBER) && (port <= MAX_PORT_NUMBER))) {
            throw new IllegalArgumentException("Invalid start port: " + port);
        }

        ServerSocket ss = null;
        DatagramSocket ds = null;
        try {
            // Probes by binding both a TCP and a UDP socket on the port. If either bind fails with
            // IOException, the port counts as in use and control falls through to return true.
            ss = new ServerSocket(port);
            ss.setReuseAddress(true);
            ds = new DatagramSocket(port);
            ds.setReuseAddress(true);
            // Reached only when both binds succeed; the finally block still releases both sockets
            // before false is returned.
            return false;
        } catch (IOException e) {
        } finally {
            if (ds != null) {
                ds.close();
            }

            if (ss != null) {
                try {
                    ss.close();
                } catch (IOException e) {
                    /* should not be thrown */
                }
            }
        }

        return true;
    }

    /*Para comandos simples. Ex: whoami*/
    public static String execCommandTerminal(String command) throws ExceptionInvalidState {
        // A null directory leaves the child process in the working directory of this JVM.
        String str = execCommandTerminal(null, command);
        return str;
    }

    public static String execCommandTerminal(File execDir, String... command) throws ExceptionInvalidState {
        try {
            // The arguments are placed after a shell and its command flag, so the first element is
            // handed to the shell as one command string: {"ls -la"} becomes {"/bin/bash","-c","ls
            // -la"} on non-Windows hosts.
            String[] commands = new String[command.length + 2];
            if (!isWindows()) {
                commands[0] = "/bin/bash";
                commands[1] = "-c";
            } else {
                commands[0] = "/powershell.exe";
                commands[1] = "/c";
            }
            System.arraycopy(command, 0, commands, 2, command.length);

            ProcessBuilder builder = new ProcessBuilder(commands);
            if (execDir != null) {
                builder.directory(execDir);
            }
            // Merging stderr into stdout means the gobbler's buffer holds both, in the order the
            // process wrote them.
            builder.redirectErrorStream(true);
            Process process = builder.start();
            // Standard output and error are collected together, and also echoed to standard out.
            StreamGobbler stream = new StreamGobbler(process.getInputStream(), System.out::println);
            // The reader runs on its own thread, so output keeps draining while waitFor blocks.
            Executors.newSingleThreadExecutor().submit(stream);

            int exitCode = process.waitFor();
            // After the process exits, this loop polls every 100 ms while the gobbler still
            // reports running, for at most 500 rounds (about 50 seconds). This lets trailing
            // output reach the buffer before it is read. The body always runs at least once.
            int count = 0;
            do {
                Thread.sleep(100);
                count++;

            } while (stream.isIsRunning() && (stream.isIsRunning() && (count < 500)));
            // A non-zero exit code raises ExceptionInvalidState carrying the command and the
            // collected output; exit code 0 returns that output.
            if (exitCode != 0) {
                throw new ExceptionInvalidState("E.GEN.000054", command, stream.getBuffer().toString());
            }
            return stream.getBuffer().toString();
        } catch (InterruptedException ex) {
            // Interruption while waiting and failure to start the process end in the same
            // ExceptionInvalidState, with the exception message in place of output.
            TLogger.get(ToolSystem.class).error(ex);
            throw new ExceptionInvalidState("E.GEN.000054", command, ex.getMessage());
        } catch (IOException ex) {
            TLogger.get(ToolSystem.class).error(ex);
            throw new ExceptionInvalidState("E.GEN.000054", command, ex.getMessage());
        }
    }
}
