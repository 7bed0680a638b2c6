/*
 * Sends Email objects through either Microsoft Graph or SMTP with JavaMail, and returns or reports
 * a LogEmail for each one. Every public entry point ends in sendEmail, either directly or through
 * a TaskExecuter task or a plain Thread. sendEmail swaps the JVM-wide default SSLContext for one
 * built on DefaultEmailTrustManager, calls enviarEmail, and restores the old context in finally.
 * enviarEmail may first set JVM-wide SOCKS proxy properties. It then merges the server's
 * properties text into a fresh Properties object, and one key in that object picks the Graph path
 * or the SMTP path. Both paths apply the same zip rule to attachments and also send inline body
 * attachments; the SMTP path then copies the sent message into an IMAP folder.
 */
package com.fenrevio.basementortools.tools.email;

import com.azure.identity.ClientSecretCredential;
import com.azure.identity.ClientSecretCredentialBuilder;
import com.microsoft.graph.authentication.TokenCredentialAuthProvider;
import com.microsoft.graph.models.Attachment;
import com.microsoft.graph.models.BodyType;
import com.microsoft.graph.models.EmailAddress;
import com.microsoft.graph.models.FileAttachment;
import com.microsoft.graph.models.ItemBody;
import com.microsoft.graph.models.Message;
import com.microsoft.graph.models.Recipient;
import com.microsoft.graph.models.UserSendMailParameterSet;
import com.microsoft.graph.requests.AttachmentCollectionPage;
import com.microsoft.graph.requests.AttachmentCollectionResponse;
import com.microsoft.graph.requests.GraphServiceClient;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.mail.EnumExcepEmail;
import com.fenrevio.basementorexceptions.exceptions.impl.mail.ExceptionEmail;
import com.fenrevio.basementortools.constants.EnumConstPropServidorMicrosoft;
import com.fenrevio.basementortools.constants.EnumConstServidorEmail;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementortools.model.net.ProxyNet;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementortools.tools.threads.Task;
import com.fenrevio.basementortools.tools.threads.TaskExecuter;
import com.fenrevio.basementortools.tools.threads.TaskResult;
import com.fenrevio.basementortools.tools.zip.ToolZipUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.Authenticator;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class ToolSendEmail {

    /**
     * Zip-flag value that means "do not zip": getAnexos unboxes the Short and compares it with 1,
     * and a null flag means the same thing.
     */
    private static final short NAO_SHORT = 1;
    /**
     * Store protocol used to copy a sent SMTP message, unless the server properties text sets
     * store.outbox.type.
     */
    private static final String DEFAULT_SENT_STORE_TYPE = "imap";
    /**
     * Folder name that findFolder looks for, unless the server properties text sets
     * sent.folder.name.
     */
    private static final String DEFAULT_SENT_FOLDER = "Sent";
    /**
     * Both keys are read from the merged Properties, so they only take effect when they appear in
     * the server's properties text.
     */
    private static final String KEY_OPT_STORE_TYPE = "store.outbox.type";
    private static final String KEY_SENT_FOLDER = "sent.folder.name";

    /**
     * The task result receives a LogEmail whose status is ERRO when sending failed; no
     * ExceptionEmail leaves execute().
     */
    public static void sendEmailThreadWhitoutException(final Email email, final TaskResult<LogEmail> taskResult) {
        Task t = new Task(taskResult) {
            @Override
            protected LogEmail execute() throws Exception {
                return sendEmailWhitoutException(email);
            }
        };
        TaskExecuter.getInstance().addAndExecuteTask(t);
    }

    /**
     * One task sends the whole list in order, and one email's failure does not stop the others;
     * logs come back in input order.
     */
    public static void sendEmailThreadWhitoutException(final List<Email> email, final TaskResult<List<LogEmail>> taskResult) {
        Task t = new Task(taskResult) {
            @Override
            protected List<LogEmail> execute() throws Exception {
                return sendEmailWhitoutException(email);
            }
        };
        TaskExecuter.getInstance().addAndExecuteTask(t);
    }

    /**
     * An ExceptionEmail leaves execute(), so Task decides how the failure reaches taskResult.
     */
    public static void sendEmailThreadWithEx(final Email email, final TaskResult<LogEmail> taskResult) {
        Task t = new Task(taskResult) {
            @Override
            protected LogEmail execute() throws Exception {
                return sendEmailWithException(email);
            }
        };
        TaskExecuter.getInstance().addAndExecuteTask(t);
    }

    /**
     * The first failing email ends the task, and later emails in the list are not attempted.
     */
    public static void sendEmailThreadWithEx(final List<Email> email, final TaskResult<List<LogEmail>> taskResult) {
        Task t = new Task(taskResult) {
            @Override
            protected List<LogEmail> execute() throws Exception {
                return sendEmailWithException(email);
            }
        };
        TaskExecuter.getInstance().addAndExecuteTask(t);
    }

    /**
     * Emails are sent one after another, so those before a failure are already sent when the
     * exception propagates and no partial log list is returned.
     */
    public static List<LogEmail> sendEmailWithException(List<Email> email) throws ExceptionEmail {
        List<LogEmail> logs = new LinkedList<LogEmail>();
        for (Email em : email) {
            logs.add(sendEmailWithException(em));
        }
        return logs;
    }

    /**
     * Each email gets its own log, so a failed send is recorded and the loop moves on.
     */
    public static List<LogEmail> sendEmailWhitoutException(List<Email> email) {
        List<LogEmail> logs = new LinkedList<LogEmail>();
        for (Email em : email) {
            logs.add(sendEmailWhitoutException(em));
        }
        return logs;
    }

    /**
     * The returned log is always SUCESSO, because any failure is thrown instead of recorded.
     */
    public static LogEmail sendEmailWithException(Email email) throws ExceptionEmail {
        return sendEmail(email);
    }

    /**
     * Only ExceptionEmail is turned into an ERRO log that keeps the exception; unchecked
     * exceptions still propagate to the caller.
     */
    public static LogEmail sendEmailWhitoutException(Email email) {
        LogEmail l = new LogEmail(email, EnumConstantsMentorStatus.SUCESSO);
        try {
            sendEmail(email);
        } catch (ExceptionEmail ex) {
            ex.printStackTrace();
            l.setException(ex);
            l.setStatus(EnumConstantsMentorStatus.ERRO);
        }
        return l;
    }

    /**
     * The resulting LogEmail is discarded, so a failure is only visible through the printed stack
     * trace.
     */
    public static void sendEmailThread(final Email email) {
        Thread t = new Thread() {
            @Override
            public void run() {
                sendEmailWhitoutException(email);
            }
        };
        t.start();
    }

    /**
     * A single new thread sends the whole list one email at a time.
     */
    public static void sendEmailThread(final List<Email> email) {
        Thread t = new Thread() {
            @Override
            public void run() {
                sendEmailWhitoutException(email);
            }
        };
        t.start();
    }

    /**
     * The TLS context installed here has no key managers, so no client certificate is offered;
     * server checks go to DefaultEmailTrustManager. Failures are rethrown as ExceptionEmail, so a
     * caller only receives the log on success.
     */
    private static LogEmail sendEmail(Email email) throws ExceptionEmail {
        LogEmail l = new LogEmail(email, EnumConstantsMentorStatus.SUCESSO);
        try {
            // If this throws NoSuchAlgorithmException, the outer catch handles it, and nothing
            // needs restoring because the default was not replaced yet.
            SSLContext defaultContext = SSLContext.getDefault();
            try {
                SSLContext ctx = SSLContext.getInstance("TLS");
                ctx.init(new KeyManager[0], new TrustManager[]{new DefaultEmailTrustManager()}, new SecureRandom());
                // setDefault is JVM-wide, so any other SSL code running in the process during this
                // send also gets this context.
                SSLContext.setDefault(ctx);

                enviarEmail(email);

            } catch (GeneralSecurityException ex) {
                ex.printStackTrace();
                l.setStatus(EnumConstantsMentorStatus.ERRO);
                throw new ExceptionEmail(ex, new Object[]{ex.getMessage()});
            } catch (ExceptionIO ex) {
                ex.printStackTrace();
                l.setStatus(EnumConstantsMentorStatus.ERRO);
                throw new ExceptionEmail(ex, new Object[]{ex.getMessage()});
            } catch (AddressException ex) {
                ex.printStackTrace();
                l.setStatus(EnumConstantsMentorStatus.ERRO);
                throw new ExceptionEmail(ex, ex.getMessage());
            } catch (MessagingException ex) {
                ex.printStackTrace();
                l.setStatus(EnumConstantsMentorStatus.ERRO);
                throw new ExceptionEmail(ex, ex.getMessage());
            } finally {
                // Runs on success and on every failure, so the swapped context only lasts for this
                // one send.
                SSLContext.setDefault(defaultContext);
            }
            return l;
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
            throw new ExceptionEmail(ex, new Object[]{ex.getMessage()});
        }
    }

    private static void enviarEmail(Email email)
            throws AddressException, MessagingException, GeneralSecurityException, ExceptionEmail, ExceptionIO {

        // A null email sends nothing, and the caller's log stays SUCESSO.
        if (email == null) {
            return;
        }
        ProxyNet proxy = email.getProxy();
        // Both branches end up in sendEmailSemProxy; the proxy branch only sets JVM-wide proxy
        // settings first.
        if (proxy == null) {
            sendEmailSemProxy(email);
        } else {
            sendEmailComProxy(email);
        }
    }

    /**
     * Compresses every attachment file into one temporary .zip and returns a one-element list
     * holding it. For example, three attachments become a single Anexo built from the zip File
     * alone, so any nomeAnexo display names of the originals are not carried over.
     */
    private static List<Email.Anexo> zipar(List<Email.Anexo> anexos) throws ExceptionIO {
        try {
            // An empty list is returned unchanged; a null list only reaches here if called
            // directly, because getAnexos handles null first.
            if (anexos == null || anexos.isEmpty()) {
                return anexos;
            }
            File zip = File.createTempFile("anexoemail", ".zip");
            File[] ent = new File[anexos.size()];
            for (int i = 0; i < anexos.size(); ++i) {
                ent[i] = anexos.get(i).getFile();

            }
            ToolZipUtils.compress(zip, ent);
            List<File> ret = new ArrayList<File>();
            ret.add(zip);
            return ToolMethods.toList(new Email.Anexo(zip));
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * The server's properties text decides the path. If the SERVIDOR key holds MICROSOFT's
     * description, the Graph path runs; if the key is missing or holds any other value, SMTP runs.
     */
    private static void sendEmailSemProxy(Email e) throws ExceptionEmail, MessagingException, GeneralSecurityException, ExceptionIO {
        try {
            Properties props = new Properties();
            loadServerProperties(e.getServidor().getProperties(), props);
            String servidor = props.getProperty(EnumConstServidorEmail.SERVIDOR.getEnumId());
            if (ToolMethods.isStrWithData(servidor) && ToolMethods.isEquals(servidor, EnumConstServidorEmail.MICROSOFT.getEnumDesc())) {
                sendMicrosoftEmail(e, props);
            } else {
                sendDefaultEmail(e, props);
            }
            System.out.println("Email enviado!!!");
        } catch (IOException ex) {
            ex.printStackTrace();
            throw new ExceptionIO(ex);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new ExceptionEmail(EnumExcepEmail.MESSAGE_EXCEPTION, ex);
        }
    }

    /**
     * Uses client-credential authentication, and client id, secret and tenant must all be
     * non-blank. The CONFIGURACOES_INVALIDAS exception thrown here is caught by the catch below
     * and rewrapped as MESSAGE_EXCEPTION.
     */
    private static void sendMicrosoftEmail(Email email, Properties props) throws ExceptionEmail, ExceptionIO {
        try {
            String clientId = props.getProperty(EnumConstPropServidorMicrosoft.CLIENT_ID.getEnumId());
            String secret = props.getProperty(EnumConstPropServidorMicrosoft.SECRET_ID.getEnumId());
            String tenant = props.getProperty(EnumConstPropServidorMicrosoft.TENANT.getEnumId());

            if (!ToolMethods.isStrWithData(clientId) || !ToolMethods.isStrWithData(secret) || !ToolMethods.isStrWithData(tenant)) {
                throw new ExceptionEmail(EnumExcepEmail.CONFIGURACOES_INVALIDAS);
            }

            ClientSecretCredential clientSecretCredential = new ClientSecretCredentialBuilder()
                    .clientId(clientId)
                    .clientSecret(secret)
                    .tenantId(tenant)
                    .build();

            ArrayList<String> scopes = new ArrayList<String>();
            // The .default scope requests whatever application permissions have been granted to
            // the app registration, which is what the client-credential flow needs.
            scopes.add("https://graph.microsoft.com/.default");
            final TokenCredentialAuthProvider tokenCredentialAuthProvider =
                    new TokenCredentialAuthProvider(scopes, clientSecretCredential);
            final GraphServiceClient graphClient =
                    GraphServiceClient.builder().authenticationProvider(tokenCredentialAuthProvider).buildClient();

            final Message message = new Message();
            // Set Subject
            message.subject = email.getAssunto();

            // Set mail formatting
            final ItemBody body = new ItemBody();
            // The Graph path sends the body as plain text, while the SMTP path declares it as
            // HTML.
            body.contentType = BodyType.TEXT;
            body.content = email.getCorpoMensagem();
            message.body = body;

            // Set From address
            final Recipient from = new Recipient();
            final EmailAddress fromEmailAdr = new EmailAddress();
            // From comes from the email's remetente, but the mailbox that actually sends is the
            // server email passed to users() below.
            fromEmailAdr.address = email.getRemetente();
            from.emailAddress = fromEmailAdr;
            message.from = from;

            final LinkedList<Recipient> toRecipientsList = new LinkedList<>();
            final LinkedList<Recipient> ccRecipientsList = new LinkedList<>();
            if (ToolMethods.isWithData(email.getDestinatarios())) {
                for (Email.Destinatario destinatario : email.getDestinatarios()) {
                    final Recipient toRecipients = new Recipient();
                    final EmailAddress emailAddress = new EmailAddress();
                    emailAddress.address = destinatario.getDestinatario();
                    toRecipients.emailAddress = emailAddress;
                    // A recipient whose type equals CC goes to ccRecipients; every other type goes
                    // to toRecipients.
                    if (ToolMethods.isEquals(destinatario.getTipoDestinatario(), EnumConstRecipientType.CC)) {
                        ccRecipientsList.add(toRecipients);
                    } else {
                        toRecipientsList.add(toRecipients);
                    }
                }
            }
            message.toRecipients = toRecipientsList;
            message.ccRecipients = ccRecipientsList;

            final List<Attachment> attachments = new ArrayList<>();

            // Same zip rule as the SMTP path; files that no longer exist on disk are skipped
            // without an error.
            List<Email.Anexo> anexos = getAnexos(email.getAnexos(), email.getServidor().getZiparEmails());
            for (Email.Anexo f : anexos) {
                if (f.getFile().exists()) {
                    FileAttachment fileAttachment = buildMicrosoftAttachment(f, false);
                    attachments.add(fileAttachment);
                }
            }
            // Body attachments are sent with isInline true so the message body can show them
            // inline.
            for (Email.Anexo f : getEmbebbedAttachments(email)) {
                if (f.getFile().exists()) {
                    FileAttachment fileAttachment = buildMicrosoftAttachment(f, true);
                    attachments.add(fileAttachment);
                }
            }

            // Wrapping the list in a collection page puts the attachments inside the message, so
            // they travel in the single sendMail request.
            AttachmentCollectionResponse attachmentCollectionResponse = new AttachmentCollectionResponse();
            attachmentCollectionResponse.value = attachments;
            AttachmentCollectionPage attachmentCollectionPage = new AttachmentCollectionPage(attachmentCollectionResponse, null);
            message.attachments = attachmentCollectionPage;

            message.createdDateTime = new Date().toInstant().atOffset(ZoneOffset.UTC);

            // users() picks the mailbox by the server email, and withSaveToSentItems(true) has
            // Graph keep the sent copy, so this path has no IMAP copy step.
            graphClient.users(email.getServidor().getEmail())
                    .sendMail(UserSendMailParameterSet.newBuilder()
                            .withMessage(message)
                            .withSaveToSentItems(true)
                            .build())
                    .buildRequest().post();

        } catch (IOException ex) {
            ex.printStackTrace();
            throw new ExceptionIO(ex);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new ExceptionEmail(EnumExcepEmail.MESSAGE_EXCEPTION, ex);
        }
    }

    /**
     * The display name is nomeAnexo when it has text, otherwise the file's own name. The content
     * type is always guessed from the real file name, and it can be null when the extension is
     * unknown. The whole file is read into memory.
     */
    private static FileAttachment buildMicrosoftAttachment(Email.Anexo f, Boolean isInline) throws ExceptionIO {
        FileAttachment fileAttachment = new FileAttachment();
        if (ToolMethods.isStrWithData(f.getNomeAnexo())) {
            fileAttachment.name = f.getNomeAnexo();
        } else {
            fileAttachment.name = f.getFile().getName();
        }
        fileAttachment.contentBytes = ToolFile.getBytesFromFile(f.getFile());
        // Marks the attachment's concrete type so Graph deserializes it as a file attachment.
        fileAttachment.oDataType = "#microsoft.graph.fileAttachment";
        fileAttachment.contentType = URLConnection.guessContentTypeFromName(f.getFile().getName());
        fileAttachment.isInline = isInline;
        // size is only set when the file bytes were read.
        if (fileAttachment.contentBytes != null) {
            fileAttachment.size = fileAttachment.contentBytes.length;
        }
        fileAttachment.lastModifiedDateTime = new Date(f.getFile().lastModified()).toInstant().atOffset(ZoneOffset.UTC);
        return fileAttachment;
    }

    /**
     * The SMTP path builds a MimeMessage from the server email rather than the remetente, then
     * connects, sends, and copies the message to the Sent folder.
     */
    private static void sendDefaultEmail(Email e, Properties props) throws ExceptionEmail, MessagingException, GeneralSecurityException, ExceptionIO {
        try {
            Session session = getSession(e, props);
            if (ToolMethods.isEquals(e.getServidor().isDebugServer(), Short.valueOf(EnumConstantsMentorSimNao.SIM.getValue()))) {
                session.setDebug(true);
            }

            javax.mail.Message message = new MimeMessage(session);
            message.setSubject(e.getAssunto());
            message.setFrom(new InternetAddress(e.getServidor().getEmail()));

            setRecipients(message, e);

            MimeBodyPart mbp1 = new MimeBodyPart();
            mbp1.setText("Esta mensagem cont\u00e9m anexos e texto html, onde seu email nao suporta");
            // The body part is declared as HTML in ISO-8859-1, so characters outside that charset
            // cannot be represented in it.
            mbp1.setContent(e.getCorpoMensagem(), "text/html; charset=ISO-8859-1");

            // The "related" subtype lets the HTML refer to inline parts by Content-ID.
            Multipart multipart = new MimeMultipart("related");
            multipart.addBodyPart(mbp1);

            List<Email.Anexo> anexos = getAnexos(e.getAnexos(), e.getServidor().getZiparEmails());
            for (Email.Anexo f : anexos) {
                // Attachments whose file no longer exists are skipped silently.
                if (f.getFile().exists()) {
                    MimeBodyPart mbp2 = new MimeBodyPart();
                    FileDataSource fds = new FileDataSource(f.getFile());
                    mbp2.setDataHandler(new DataHandler(fds));
                    if (ToolMethods.isStrWithData(f.getNomeAnexo())) {
                        mbp2.setFileName(f.getNomeAnexo());
                    } else {
                        mbp2.setFileName(fds.getName());
                    }
                    multipart.addBodyPart(mbp2);
                }
            }

            for (Email.Anexo f : getEmbebbedAttachments(e)) {
                if (f.getFile().exists()) {
                    MimeBodyPart imagePart = new MimeBodyPart();
                    // The Content-ID is wrapped in angle brackets. For example, nomeAnexo
                    // "logo.png" gives <logo.png>, which the HTML references as cid:logo.png.
                    imagePart.attachFile(f.getFile());
                    if (ToolMethods.isStrWithData(f.getNomeAnexo())) {
                        imagePart.setContentID("<" + f.getNomeAnexo() + ">");
                    } else {
                        imagePart.setContentID("<" + f.getFile().getName() + ">");
                    }
                    imagePart.setDisposition(MimeBodyPart.INLINE);
                    multipart.addBodyPart(imagePart);
                }
            }

            message.setContent(multipart);

            // When the flag equals SIM, the full MIME message is written to a fixed path before
            // sending, overwriting any earlier dump.
            if (ToolMethods.isEquals(e.getServidor().getGerarArquivoExtensaoEml(), Short.valueOf(EnumConstantsMentorSimNao.SIM.getValue()))) {
                message.writeTo(new FileOutputStream(new File("d:/mail.eml")));
            }

            Transport trnsport = session.getTransport("smtp");
            // When the flag equals the NAO value, connect() is called without arguments, so host
            // and user come from the session properties. Otherwise the server host, login (the
            // server email if login is blank) and password are passed explicitly.
            if (ToolMethods.isEquals(e.getServidor().getNaoAutenticarEmail(), Short.valueOf(EnumConstantsMentorSimNao.NAO.value))) {
                trnsport.connect();
            } else {
                String login = e.getServidor().getLogin();
                if (!ToolMethods.isStrWithData(login)) {
                    login = e.getServidor().getEmail();
                }
                trnsport.connect(e.getServidor().getServidor(), login, e.getServidor().getSenha());
            }
            // saveChanges finalizes the headers, so the message sent and the copy appended to the
            // Sent folder are identical.
            message.setSentDate(new Date());
            message.saveChanges();
            trnsport.sendMessage(message, message.getAllRecipients());
            // Runs only after sendMessage returned, so an error here comes out through the same
            // exception path even though the message was already handed to the server.
            copyMessageSentFolder(message, session, e.getServidor(), props);
            trnsport.close();
        } catch (IOException ex) {
            ex.printStackTrace();
            throw new ExceptionIO(ex);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new ExceptionEmail(EnumExcepEmail.MESSAGE_EXCEPTION, ex);
        }
    }

    /**
     * Does nothing when no IMAP host is configured. It logs in with the server email, not the
     * login field, and the store is closed in finally even when finding, creating or appending
     * fails.
     */
    private static void copyMessageSentFolder(javax.mail.Message message, Session session, Email.ServidorEmail server, Properties props) throws Exception {
        String servidorConexao = server.getServidorImap();
        if (!ToolMethods.isStrWithData(servidorConexao)) {
            return;
        }
        String storeType = DEFAULT_SENT_STORE_TYPE;
        if (props.containsKey(KEY_OPT_STORE_TYPE)) {
            storeType = props.getProperty(KEY_OPT_STORE_TYPE);
        }
        String sentFolderName = DEFAULT_SENT_FOLDER;
        if (props.containsKey(KEY_SENT_FOLDER)) {
            sentFolderName = props.getProperty(KEY_SENT_FOLDER);
        }
        final Store store = session.getStore(storeType);
        String login = server.getEmail();
        try {
            store.connect(servidorConexao, login, server.getSenha());
            Folder folder = findFolder(store, sentFolderName);
            // findFolder may return a folder that does not exist, so it is created here; a false
            // return from create aborts the copy.
            if (!folder.exists()) {
                boolean ret = folder.create(Folder.HOLDS_MESSAGES);
                if (!ret) {
                    throw new Exception("Nao foi possivel criar a pasta. Verifique o nome e as configura\u00e7\u00f5es com o seu provedor de email. Pasta: ");
                }
            }
            folder.open(Folder.READ_WRITE);
            // Marking the copy SEEN makes it show as already read in the Sent folder.
            message.setFlag(Flags.Flag.SEEN, true);
            folder.appendMessages(new javax.mail.Message[]{message});
        } finally {
            store.close();
        }
    }

    /**
     * Only ports 587, 465 and 25 are accepted; a null port or any other value, for example 2525,
     * throws PORTA_EMAIL_INVALIDA. The port settings are put after the properties text was merged,
     * so they override matching keys from that text.
     */
    private static Session getSession(Email e, Properties props) throws GeneralSecurityException, ExceptionEmail, IOException {
        Integer porta = e.getServidor().getPortaEmail();
        String servidor = e.getServidor().getServidor();
        final String senha = e.getServidor().getSenha();
        final String email = e.getServidor().getEmail();

        if (porta != null && porta == 587) {
            setarConfiguracoes587(props, servidor);
        } else if (porta != null && porta == 465) {
            setarConfiguracoes465(props, servidor);
        } else if (porta != null && porta == 25) {
            setarConfiguracoes25(props, servidor);
        } else {
            throw new ExceptionEmail(EnumExcepEmail.PORTA_EMAIL_INVALIDA);
        }

        // getInstance creates a new Session for every send, so each server's properties stay
        // separate. The Authenticator answers JavaMail with the server email and password whenever
        // credentials are requested.
        Session session = Session.getInstance(props, new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(email, senha);
            }
        });

        if (ToolMethods.isEquals(e.getServidor().isDebugServer(), Short.valueOf(EnumConstantsMentorSimNao.SIM.getValue()))) {
            session.setDebug(true);
            session.setDebugOut(System.out);
        }

        return session;
    }

    /**
     * Port 465 uses implicit SSL through the socket factory, and fallback to a plain socket is
     * disabled.
     */
    private static void setarConfiguracoes465(Properties props, String servidor) throws GeneralSecurityException {
        props.put("mail.smtp.host", servidor);
        props.put("mail.smtp.port", "465");
        props.setProperty("mail.pop3.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
        props.setProperty("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
        props.setProperty("mail.smtp.socketFactory.fallback", "false");
        props.setProperty("mail.smtp.socketFactory.port", "465");
        props.put("mail.smtp.startssl.enable", "true");
        props.put("mail.smtp.auth", "true");
    }

    /**
     * Port 25 sets no auth or TLS properties, and it sets the host through mail.host instead of
     * mail.smtp.host.
     */
    private static void setarConfiguracoes25(Properties props, String servidor) throws GeneralSecurityException {
        props.setProperty("mail.transport.protocol", "smtp");
        props.setProperty("mail.host", servidor);
        props.setProperty("mail.smtp.port", "25");
    }

    /**
     * The SOCKS system properties and the default java.net.Authenticator are JVM-wide and remain
     * set after this returns, so later sockets in the same process also go through this proxy.
     */
    private static void sendEmailComProxy(Email email) throws MessagingException, GeneralSecurityException, ExceptionEmail, ExceptionIO {

        System.setProperty("socksProxyHost", email.getProxy().getIp());
        System.setProperty("socksProxyPort", String.valueOf(email.getProxy().getPorta()));
        if (email.getProxy().isPossuiAutenticacao()) {
            final String socksProxyUserName = email.getProxy().getUsuario();
            final String socksProxyPassword = email.getProxy().getSenha();
            java.net.Authenticator authenticator = new java.net.Authenticator() {
                @Override
                protected java.net.PasswordAuthentication getPasswordAuthentication() {
                    return new java.net.PasswordAuthentication(socksProxyUserName, socksProxyPassword.toCharArray());
                }
            };

            // The credentials are set both as system properties and through the Authenticator,
            // since the SOCKS client can obtain them from either.
            System.setProperty("java.net.socks.username", socksProxyUserName);
            System.setProperty("java.net.socks.password", socksProxyPassword);

            java.net.Authenticator.setDefault(authenticator);
        }
        sendEmailSemProxy(email);
    }

    /**
     * Null becomes an empty list so callers can loop without checking. A zip flag of null or 1
     * keeps the files as they are; any other value, for example 0, zips them all into one file.
     */
    private static List<Email.Anexo> getAnexos(List<Email.Anexo> anexos, Short zipar) throws ExceptionIO {
        if (anexos == null) {
            return new ArrayList<Email.Anexo>();
        }
        if (zipar == null || zipar == NAO_SHORT) {
            return anexos;
        } else {
            return zipar(anexos);
        }
    }

    /**
     * Port 587 upgrades a plain connection with STARTTLS and requires authentication.
     */
    private static void setarConfiguracoes587(Properties props, String servidor) {
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");
        props.put("mail.smtp.host", servidor);
        props.put("mail.smtp.port", "587");
    }

    /**
     * Copies into a new list, so a null body-attachment list becomes empty and the caller's list
     * is never shared.
     */
    private static Iterable<Email.Anexo> getEmbebbedAttachments(Email e) throws IOException {
        List<Email.Anexo> attac = new ArrayList<Email.Anexo>();
        if (e.getAnexosCorpoEmail() != null) {
            attac.addAll(e.getAnexosCorpoEmail());
        }
        return attac;
    }

    /**
     * The server's copy addresses go into CC first. An entry in destinatarios may be a plain
     * String, which becomes a To address, or a Destinatario routed by its type; other objects are
     * ignored. A Destinatario with a null type throws NullPointerException from the switch.
     */
    private static void setRecipients(javax.mail.Message message, Email e) throws ExceptionEmail {
        try {
            List<Address> addressBCC = new LinkedList<>();
            List<Address> addressTO = new LinkedList<>();
            List<Address> addressCC = new LinkedList<>();

            addDestServEmailCopia(e.getServidor(), addressCC);
            for (Object o : e.getDestinatarios()) {
                if (o instanceof String) {
                    String destinatario = (String) o;
                    addressTO.add(new InternetAddress(destinatario));
                } else if (o instanceof Email.Destinatario) {
                    Email.Destinatario destinatario = (Email.Destinatario) o;
                    switch (destinatario.getTipoDestinatario()) {
                        case BCC:
                            addressBCC.add(new InternetAddress(destinatario.getDestinatario()));
                            break;
                        case TO:
                            addressTO.add(new InternetAddress(destinatario.getDestinatario()));
                            break;
                        case CC:
                            addressCC.add(new InternetAddress(destinatario.getDestinatario()));
                            break;
                    }
                }
            }
            message.addRecipients(javax.mail.Message.RecipientType.BCC, addressBCC.toArray(new Address[0]));
            message.addRecipients(javax.mail.Message.RecipientType.CC, addressCC.toArray(new Address[0]));
            message.addRecipients(javax.mail.Message.RecipientType.TO, addressTO.toArray(new Address[0]));

        } catch (MessagingException ex) {
            ex.printStackTrace();
            // AddressException is a MessagingException, so an invalid address is also rewrapped
            // here, with the email's toString in the message.
            throw new ExceptionEmail(ex, "Erro ao enviar o email: " + e.toString());
        }
    }

    /**
     * Each piece produced by ToolString.splitString becomes a CC address, and an invalid piece
     * raises AddressException to the caller.
     */
    private static void addDestServEmailCopia(Email.ServidorEmail servidor, List<Address> addressCC) throws AddressException {
        String[] emails = ToolString.splitString(servidor.getEmailCopia(), new char[]{'.'});
        for (String email : emails) {
            addressCC.add(new InternetAddress(email));
        }
    }

    /**
     * The text is parsed in java.util.Properties format, and blank or null text leaves props
     * untouched. For example, the text "mail.smtp.port=2525" is later overwritten by the "587"
     * that getSession puts.
     */
    private static void loadServerProperties(String properties, Properties props) throws IOException {
        if (!ToolMethods.isStrWithData(properties)) {
            return;
        }
        Properties pr = new Properties();
        pr.load(new ByteArrayInputStream(properties.getBytes()));
        props.putAll(pr);
    }

    /**
     * Lookup order: the name as given, then under the default folder, then the default folder's
     * children, descending one level when there is exactly one child. Among those children the
     * first case-insensitive exact match wins, then the first name ending with folderName. For
     * example, "Sent" matches a child named "SENT". If nothing matches, a folder under the default
     * folder is returned for the caller to create.
     */
    private static Folder findFolder(Store store, String folderName) throws MessagingException {
        Folder folder = store.getFolder(folderName);
        if (folder.exists()) {
            return folder;
        }
        Folder defaultFolder = store.getDefaultFolder();
        folder = defaultFolder.getFolder(folderName);
        if (folder.exists()) {
            return folder;
        }
        Folder[] data = defaultFolder.list();
        if (data.length == 1) {
            data = data[0].list();
        }
        for (int i = 0; i < data.length; i++) {
            Folder current = data[i];
            if (current.getName().equalsIgnoreCase(folderName)) {
                return current;
            }
        }
        for (int i = 0; i < data.length; i++) {
            Folder current = data[i];
            if (current.getName().endsWith(folderName)) {
                return current;
            }
        }
        return defaultFolder.getFolder(folderName);
    }

    /**
     * Passes every check to the platform's default X509 trust manager. Initializing the factory
     * with a null KeyStore loads the JDK's default trust store, so trust decisions match the JVM
     * defaults.
     */
    static class DefaultEmailTrustManager implements X509TrustManager {

        private final X509TrustManager delegate;

        DefaultEmailTrustManager() throws GeneralSecurityException {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            X509TrustManager found = null;
            // The first X509TrustManager the factory returns is used; if the factory returns none,
            // construction fails with GeneralSecurityException.
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    found = (X509TrustManager) tm;
                    break;
                }
            }
            if (found == null) {
                throw new GeneralSecurityException("No X509TrustManager available");
            }
            this.delegate = found;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] xcs, String string) throws CertificateException {
            delegate.checkClientTrusted(xcs, string);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] xcs, String string) throws CertificateException {
            delegate.checkServerTrusted(xcs, string);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return delegate.getAcceptedIssuers();
        }
    }

}
