/*
 * Asks executar_cmd_windows.exe, in the working directory, to run privileged actions: opening
 * firewall ports, restarting or stopping services, and copying files. Each action hex-encodes its
 * payload, prefixes an action code (1 ports, 2 restart, 3 copy, 4 stop) and hands the quoted
 * result to runIt, which launches the helper elevated through PowerShell. On other systems, or
 * when the helper is absent, every action does nothing.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.constants.EnumConstServicos;
import com.fenrevio.atualizadortouch.gui.servidorweb.properties.WebServerProperties;
import com.fenrevio.atualizadortouch.model.VOItemConfigWebServer;
import com.fenrevio.basementortools.tools.hexadecimal.ToolHexString;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UtilExternalCommands {

    public void liberarPortasFirewall(DTOInfTecServidor servidor) throws Exception {
        List<VOItemConfigWebServer> props = WebServerProperties.readPropsConfServer(servidor);
        String ports = "";
        for (VOItemConfigWebServer prop : props) {
            // Builds key:port pairs, each ending in ';'. For example, keys A and B on ports 8080
            // and 8443 give A:8080;B:8443; before hex encoding.
            ports+=prop.getChavePorta()+":"+prop.getPortaAtual()+";";
        }
        ports = ToolHexString.encodeToHex(ports);
        String commandArgs = "'1_"+ports+"'";
        runIt(commandArgs);
    }
    
    public void reiniciarServicos() throws Exception {
        // One elevated launch per enum value, in declaration order; an exception stops the
        // remaining restarts.
        for (EnumConstServicos value : EnumConstServicos.values()) {
            reiniciarServicos(value);
        }
    }
    
    public void reiniciarServicos(EnumConstServicos service) throws Exception {
        String services = ToolHexString.encodeToHex(service.getServiceName());
        String commandArgs = "'2_"+services+"'";
        runIt(commandArgs);
    }
    
    public void copyFile(File source, File dest) throws Exception {
        
        String f1 = source.getAbsolutePath();
        String f2 = dest.getAbsolutePath();
        f1 = ToolHexString.encodeToHex(f1+";"+f2);        
        String commandArgs = "'3_"+f1+"'";
        runIt(commandArgs);
    }
    
    private void runIt(String args) throws IOException, InterruptedException {
        if (!ToolSystem.isWindows()) {
            return;
        }
        File f = new File("executar_cmd_windows.exe");
        if (!f.exists()) {
            return;
        }
        String program = f.getAbsolutePath();
        // Start-Process -Wait makes PowerShell block until the elevated helper exits. The single
        // quotes keep code_hex together as one argument.
        Process process = Runtime.getRuntime().exec("powershell.exe Start-Process -Wait -verb RunAs -FilePath \"" + program + "\" -Argument " + args);
        InputStream is = process.getInputStream();
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        String line;
        // Reads PowerShell's standard output until it closes, then waits at most 60 seconds; the
        // result of waitFor is not checked.
        while ((line = br.readLine()) != null) {
            System.out.println(line);
        }
        process.waitFor(60, TimeUnit.SECONDS);
        System.out.println("executado comando ");
    }

    void pararServicos(EnumConstServicos service) throws IOException, InterruptedException {
        String services = ToolHexString.encodeToHex(service.getServiceName());
        String commandArgs = "'4_"+services+"'";
        runIt(commandArgs);        
     
    }
}
