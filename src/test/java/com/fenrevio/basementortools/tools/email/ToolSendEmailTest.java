/*
 * Sends real messages through ToolSendEmail to an in-process GreenMail server that is started
 * before each test and stopped after it. email() builds a message with two To addresses in one
 * semicolon-separated string and one CC; only the port and the properties text vary per test. The
 * tests cover a synchronous send with an attachment and a copy in Sent, the error log returned for
 * a bad port and for missing keys, and a background send reported through callbacks.
 */
package com.fenrevio.basementortools.tools.email;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementortools.tools.threads.TaskResult;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Store;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Sends through GreenMail: SMTP on 587 (the port the code accepts, so the test runs as root) and
 * IMAP on 3143 for the copy to Sent.
 */
class ToolSendEmailTest {

    private GreenMail mail;

    @BeforeEach
    void start() {
        mail = new GreenMail(new ServerSetup[]{new ServerSetup(587, "127.0.0.1", "smtp"), new ServerSetup(3143, "127.0.0.1", "imap")});
        mail.start();
        // This one account authenticates the SMTP send and also opens the IMAP store that holds
        // the Sent folder.
        mail.setUser("loja@teste.local", "loja@teste.local", "segredo");
    }

    @AfterEach
    void stop() {
        mail.stop();
    }

    private Email email(Integer porta, String properties) {
        Email e = new Email();
        e.setAssunto("Pedido 10");
        e.setCorpoMensagem("<b>Pedido aprovado</b>");
        // A single call with "; "-separated addresses yields two To recipients.
        e.addDestinatarios("cliente@teste.local; outro@teste.local");
        e.addDestinatarios(EnumConstRecipientType.CC, "gerente@teste.local");
        // Points at the local server with the GreenMail account's credentials; only porta and the
        // properties text differ between tests.
        e.setServidor(new Email.ServidorEmail("127.0.0.1", "127.0.0.1", null, "loja@teste.local", "segredo", porta, null, null, properties, null, null));
        return e;
    }

    @Test
    void enviaPorSmtpComAnexoECopiaNaPastaEnviados() throws Exception {
        File anexo = File.createTempFile("nota", ".txt");
        Files.writeString(anexo.toPath(), "conteudo da nota");
        // mail.imap.port sends the Sent copy to GreenMail's IMAP listener on 3143.
        Email e = email(587, "mail.imap.port=3143");
        e.addAnexos(anexo);

        LogEmail log = ToolSendEmail.sendEmailWithException(e);

        assertEquals(EnumConstantsMentorStatus.SUCESSO, log.getStatus());
        // Three deliveries are expected because GreenMail stores one message per recipient: two To
        // plus one CC.
        assertTrue(mail.waitForIncomingEmail(5000, 3));
        MimeMessage recebido = mail.getReceivedMessages()[0];
        assertEquals("Pedido 10", recebido.getSubject());
        assertEquals("gerente@teste.local", recebido.getRecipients(Message.RecipientType.CC)[0].toString());
        MimeMultipart partes = (MimeMultipart) recebido.getContent();
        // The attachment is the second body part, and its file name must match the temp file.
        assertEquals(anexo.getName(), partes.getBodyPart(1).getFileName());

        Store store = mail.getImap().createStore();
        store.connect("loja@teste.local", "segredo");
        Folder sent = store.getFolder("Sent");
        sent.open(Folder.READ_ONLY);
        // The copy stored in Sent is the first message of that folder.
        assertEquals("Pedido 10", sent.getMessage(1).getSubject());
        store.close();
    }

    @Test
    void portaInvalidaEServidorMicrosoftSemChavesDaoErroDoCatalogo() {
        // The WhitoutException variants return the error inside the LogEmail instead of throwing
        // it.
        LogEmail log = ToolSendEmail.sendEmailWhitoutException(email(2525, null));
        assertEquals(EnumConstantsMentorStatus.ERRO, log.getStatus());
        assertTrue(log.getException().getMessage().contains("01-02-00629 - Porta do servidor de e-mail inválida"), log.getException().getMessage());

        // Graph path: without CLIENT_ID/SECRET_ID/TENANT it stops before calling Microsoft.
        log = ToolSendEmail.sendEmailWhitoutException(email(587, "SERVIDOR=MICROSOFT\nTENANT=t1"));
        assertEquals(EnumConstantsMentorStatus.ERRO, log.getStatus());
        assertTrue(log.getException().getMessage().contains("01-02-00743"), log.getException().getMessage());
        // Neither failed send delivered anything to the server.
        assertEquals(0, mail.getReceivedMessages().length);
    }

    @Test
    void envioEmSegundoPlanoEntregaOResultado() throws Exception {
        // Bridges the callbacks to a future so the test can wait with a timeout.
        CompletableFuture<LogEmail> resultado = new CompletableFuture<>();
        ToolSendEmail.sendEmailThreadWhitoutException(email(587, "mail.imap.port=3143"), new TaskResult<LogEmail>() {
            @Override
            public void onSuccess(LogEmail result) {
                resultado.complete(result);
            }

            @Override
            public void onError(Exception ex) {
                resultado.completeExceptionally(ex);
            }
        });
        // The 10-second limit turns a callback that never fires into a failure instead of a hang.
        assertEquals(EnumConstantsMentorStatus.SUCESSO, resultado.get(10, TimeUnit.SECONDS).getStatus());
        assertTrue(mail.waitForIncomingEmail(5000, 3));
    }
}
