/*
 * Holds everything needed to send one message: sender, description, subject, body, recipients,
 * attachment lists, a zip flag, proxy settings and the mail-server configuration. Recipient
 * strings added through addDestinatarios are trimmed, split by ToolString.splitString and stored
 * in a HashSet of Destinatario. Destinatario defines equality by address alone, so each address
 * appears at most once whatever its recipient type. The nested ServidorEmail carries host,
 * credential and flag settings, and its equality rests only on the outgoing host name.
 */
package com.fenrevio.basementortools.tools.email;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.model.net.ProxyNet;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Email {

    private String remetente;
    private String descricao;
    /**
     * Set rather than list so that repeated addresses collapse into one entry, using
     * Destinatario's address-only equals and hashCode.
     */
    private HashSet<Destinatario> destinatarios;
    private String assunto;
    private String corpoMensagem;
    private List<Anexo> anexos;
    /**
     * Created at its declaration, so it exists under both constructors; no add helper here writes
     * to it, and only its setter replaces it.
     */
    private List<Anexo> anexosCorpoEmail = new ArrayList<>();

    private ServidorEmail servidor;
    private boolean ziparAnexos;
    private ProxyNet proxy;

    /**
     * Both collections are created up front so the add helpers can append without a null check.
     */
    public Email() {
        anexos = new ArrayList<>();
        destinatarios = new HashSet<>();
    }

    /**
     * this() runs first so the attachment list and recipient set exist before the flag is stored.
     */
    public Email(boolean ziparAnexos) {
        this();
        this.ziparAnexos = ziparAnexos;
    }

    public String getRemetente() {
        return remetente;
    }

    public void setRemetente(String remetente) {
        this.remetente = remetente;
    }

    public String getAssunto() {
        return assunto;
    }

    public void setAssunto(String assunto) {
        this.assunto = assunto;
    }

    public String getCorpoMensagem() {
        return corpoMensagem;
    }

    public void setCorpoMensagem(String corpoMensagem) {
        this.corpoMensagem = corpoMensagem;
    }

    public List<Anexo> getAnexos() {
        return anexos;
    }

    /**
     * Later addAnexos calls append to whatever list is passed here, so it must be non-null and
     * must accept add.
     */
    public void setAnexos(List<Anexo> anexos) {
        this.anexos = anexos;
    }

    /**
     * Each File is wrapped in an Anexo without a display name, and order follows the arguments.
     */
    public void addAnexos(File... anexos) {
        for (File anexo : anexos) {
            getAnexos().add(new Anexo(anexo));
        }
    }

    public ServidorEmail getServidor() {
        return servidor;
    }

    public void setServidor(ServidorEmail servidor) {
        this.servidor = servidor;
    }

    public HashSet<Destinatario> getDestinatarios() {
        return destinatarios;
    }

    /**
     * The given set becomes the target of every later addDestinatarios call, so it must be
     * non-null and mutable.
     */
    public void setDestinatarios(HashSet<Destinatario> destinatarios) {
        this.destinatarios = destinatarios;
    }

    /**
     * Adds to the current set rather than replacing it, and each string takes the TO path, so it
     * is trimmed, split and deduplicated exactly as addDestinatarios(String...) does.
     */
    public void setDestinatariosStr(HashSet<String> destinatarios) {
        for (String destinatario : destinatarios) {
            addDestinatarios(destinatario);
        }
    }

    /**
     * Recipients added without an explicit type are stored as TO.
     */
    public void addDestinatarios(String... destinatarios) {
        addDestinatarios(EnumConstRecipientType.TO, destinatarios);
    }

    /**
     * Because equality ignores the type, a later add of an address already present is ignored:
     * adding a@x as TO and then as CC leaves one entry, still TO, since HashSet.add keeps the
     * existing element and returns false.
     */
    public void addDestinatarios(EnumConstRecipientType destType, String... destinatarios) {
        // A null array changes nothing, and null elements are skipped one by one below.
        if (destinatarios == null) {
            return;
        }
        for (String destinatario : destinatarios) {
            if (destinatario != null) {
                destinatario = destinatario.trim();
                // The trimmed entry is split with the given separator array, and each piece is
                // checked on its own, so only pieces that pass isStrWithData become recipients and
                // empty pieces are dropped.
                String[] data = ToolString.splitString(destinatario, new char[]{'.'});
                for (String string : data) {
                    if (ToolMethods.isStrWithData(string)) {
                        this.destinatarios.add(new Destinatario(string, destType));
                    }
                }
            }
        }
    }

    public boolean isZiparAnexos() {
        return ziparAnexos;
    }

    public void setZiparAnexos(boolean ziparAnexos) {
        this.ziparAnexos = ziparAnexos;
    }

    public ProxyNet getProxy() {
        return proxy;
    }

    public void setProxy(ProxyNet proxy) {
        this.proxy = proxy;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public List<Anexo> getAnexosCorpoEmail() {
        return anexosCorpoEmail;
    }

    public void setAnexosCorpoEmail(List<Anexo> anexosCorpoEmail) {
        this.anexosCorpoEmail = anexosCorpoEmail;
    }

    /**
     * Same wrapping as the varargs overload; a null list throws NullPointerException when the loop
     * starts.
     */
    public void addAnexos(List<File> anexos) {
        for (File anexo : anexos) {
            getAnexos().add(new Anexo(anexo));
        }
    }

    /**
     * A single recipient address with its type; only the address takes part in equals and
     * hashCode.
     */
    public static class Destinatario implements Serializable {

        private String destinatario;
        private EnumConstRecipientType tipoDestinatario;

        public Destinatario(String destinatario) {
            this.destinatario = destinatario;
            this.tipoDestinatario = EnumConstRecipientType.TO;
        }

        public Destinatario(String destinatario, EnumConstRecipientType tipoDestinatario) {
            this.destinatario = destinatario;
            this.tipoDestinatario = tipoDestinatario;
        }

        public String getDestinatario() {
            return destinatario;
        }

        public void setDestinatario(String destinatario) {
            this.destinatario = destinatario;
        }

        public EnumConstRecipientType getTipoDestinatario() {
            return tipoDestinatario;
        }

        public void setTipoDestinatario(EnumConstRecipientType tipoDestinatario) {
            this.tipoDestinatario = tipoDestinatario;
        }

        @Override
        public boolean equals(Object other) {
            // Two recipients are equal when ToolMethods.isEquals accepts their address strings,
            // whatever their types; any other argument falls through to Object's identity check.
            if (other != null && other instanceof Destinatario) {
                Destinatario des = (Destinatario) other;
                return ToolMethods.isEquals(this.getDestinatario(), des.getDestinatario());
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDestinatario()});
        }

        /**
         * Hash built from the address only, matching equals, so the same address with different
         * types lands in the same HashSet bucket.
         */
        @Override
        public int hashCode() {
            return ToolBaseMethodsVO.hashCode(this.getDestinatario());
        }

    }

    /**
     * A file plus an optional name; with the one-argument constructor nomeAnexo stays null.
     */
    public static class Anexo implements Serializable {

        private File file;
        private String nomeAnexo;

        public Anexo(File file) {
            this.file = file;
        }

        public Anexo(File file, String nomeAnexo) {
            this.file = file;
            this.nomeAnexo = nomeAnexo;
        }

        public File getFile() {
            return file;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public String getNomeAnexo() {
            return nomeAnexo;
        }

        public void setNomeAnexo(String nomeAnexo) {
            this.nomeAnexo = nomeAnexo;
        }

    }

    /**
     * Connection settings for sending and reading mail. The Short flags hold EnumConstantsMentorSimNao
     * values, and debug and .eml generation start as NAO.
     */
    public static class ServidorEmail implements Serializable {

        private String servidor;
        private String servidorImap;
        private String servidorPop;
        private String email;
        private String emailCopia;
        private String senha;
        private Integer portaEmail;
        /**
         * No constructor sets this flag, so it stays null until setZiparEmails is called.
         */
        private Short ziparEmails;
        private Short naoAutenticarEmail;
        private String login;
        private String properties;
        private Short debugServer = EnumConstantsMentorSimNao.NAO.getValue();
        private Short gerarArquivoExtensaoEml = EnumConstantsMentorSimNao.NAO.getValue();

        /**
         * Port 465 survives only for objects built here; the other constructors call this() and
         * then overwrite it with their argument, null included.
         */
        public ServidorEmail() {
            portaEmail = 465;
        }

        /**
         * After this(), every argument overwrites its field, including the two flags that start as
         * NAO, so passing null for them leaves them null; emailCopia is not taken here and stays
         * null.
         */
        public ServidorEmail(String servidor, String servidorImap, String servidorPop, String email, String senha, Integer portaEmail, Short naoAutenticarEmail, String login, String properties, Short gerarArquivoExtensaoEml, Short debugServer) {
            this();
            this.servidor = servidor;
            this.servidorImap = servidorImap;
            this.servidorPop = servidorPop;
            this.email = email;
            this.senha = senha;
            this.portaEmail = portaEmail;
            this.naoAutenticarEmail = naoAutenticarEmail;
            this.login = login;
            this.properties = properties;
            this.gerarArquivoExtensaoEml = gerarArquivoExtensaoEml;
            this.debugServer = debugServer;
        }

        /**
         * Same as the previous constructor, with emailCopia also set from its argument.
         */
        public ServidorEmail(String servidor, String servidorImap, String servidorPop, String email, String emailCopia, String senha, Integer portaEmail, Short naoAutenticarEmail, String login, String properties, Short gerarArquivoExtensaoEml, Short debugServer) {
            this();
            this.servidor = servidor;
            this.servidorImap = servidorImap;
            this.servidorPop = servidorPop;
            this.email = email;
            this.emailCopia = emailCopia;
            this.senha = senha;
            this.portaEmail = portaEmail;
            this.naoAutenticarEmail = naoAutenticarEmail;
            this.login = login;
            this.properties = properties;
            this.gerarArquivoExtensaoEml = gerarArquivoExtensaoEml;
            this.debugServer = debugServer;
        }

        public String getServidor() {
            return servidor;
        }

        public void setServidor(String servidor) {
            this.servidor = servidor;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getSenha() {
            return senha;
        }

        public void setSenha(String senha) {
            this.senha = senha;
        }

        public Integer getPortaEmail() {
            return portaEmail;
        }

        public void setPortaEmail(Integer portaEmail) {
            this.portaEmail = portaEmail;
        }

        public Short getZiparEmails() {
            return ziparEmails;
        }

        public void setZiparEmails(Short ziparEmails) {
            this.ziparEmails = ziparEmails;
        }

        public String getEmailCopia() {
            return emailCopia;
        }

        public void setEmailCopia(String emailCopia) {
            this.emailCopia = emailCopia;
        }

        public Short getNaoAutenticarEmail() {
            return naoAutenticarEmail;
        }

        public void setNaoAutenticarEmail(Short naoAutenticarEmail) {
            this.naoAutenticarEmail = naoAutenticarEmail;
        }

        public String getLogin() {
            return login;
        }

        public void setLogin(String login) {
            this.login = login;
        }

        public String getProperties() {
            return properties;
        }

        public void setProperties(String properties) {
            this.properties = properties;
        }

        /**
         * Returns the Short flag itself, not a boolean, so callers compare it with
         * EnumConstantsMentorSimNao values.
         */
        public Short isDebugServer() {
            return debugServer;
        }

        public void setDebugServer(Short debugServer) {
            this.debugServer = debugServer;
        }

        public String getServidorImap() {
            return servidorImap;
        }

        public void setServidorImap(String servidorImap) {
            this.servidorImap = servidorImap;
        }

        public String getServidorPop() {
            return servidorPop;
        }

        public void setServidorPop(String servidorPop) {
            this.servidorPop = servidorPop;
        }

        public Short getGerarArquivoExtensaoEml() {
            return gerarArquivoExtensaoEml;
        }

        public void setGerarArquivoExtensaoEml(Short gerarArquivoExtensaoEml) {
            this.gerarArquivoExtensaoEml = gerarArquivoExtensaoEml;
        }

        @Override
        public boolean equals(Object other) {
            // Only the outgoing host is compared: two configurations for the same host with
            // different accounts, ports or passwords are equal.
            if (other != null && other instanceof ServidorEmail) {
                ServidorEmail des = (ServidorEmail) other;
                return ToolMethods.isEquals(this.getServidor(), des.getServidor());
            }
            return super.equals(other);
        }

        @Override
        public String toString() {
            // Formats just the host into the "{0}" pattern, so the other fields, senha among them,
            // are not passed to the text.
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getServidor()});
        }

        @Override
        public int hashCode() {
            // Hash from the host alone, consistent with equals, so configurations for one host
            // share a bucket in hash-based collections.
            return ToolBaseMethodsVO.hashCode(this.getServidor());
        }
    }

}
