/*
 * Carries the data for sending one email: sender, subject, body, recipients and attachments, plus
 * optional server and proxy settings held in nested classes. Lombok's @Data gives the outer and
 * nested classes accessors, equals, hashCode and toString, and the constructor starts the
 * collections empty so callers can add to them directly.
 */
package com.fenrevio.touchvomodel.vo.email;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOIgnoreField;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class DTOEmail {

    private Long servidorEmailIdentificador;
    private Long modeloEmailIdentificador;

    private Map params;

    private String remetente;
    private String descricao;
    private HashSet<DTODestinatario> destinatarios;
    private String assunto;
    private String corpoMensagem;
    private List<DTOAnexo> anexos;
    private List<DTOAnexo> anexosCorpoEmail;

    private DTOServidorEmail servidor;
    private boolean ziparAnexos;
    private DTOProxyNet proxy;

    private List<Map> dataResultBI = new ArrayList<>();

    /**
     * Getters return non-null collections unless a setter replaces them with null.
     */
    public DTOEmail() {
        this.anexosCorpoEmail = new ArrayList<>();
        this.anexos = new ArrayList<>();
        this.destinatarios = new HashSet<>();
    }

    @Data
    public static class DTODestinatario {
        private String destinatario;
        /**
         * The type starts at 0 when not set.
         */
        @DTOIgnoreField
        private Short tipoDestinatario = 0;
    }

    @Data
    public static class DTOAnexo {
        private String fileName;
        private String filePath;
        private String fileExtension;
        private String chave;
        private String dataRegistro;
    }

    @Data
    public static class DTOServidorEmail {
        private String servidor;
        private String servidorImap;
        private String servidorPop;

        private String email;

        private String emailCopia;
        private String senha;
        /**
         * The port is 465 unless set.
         */
        private Integer portaEmail = 465;
        private Short ziparEmails;
        private Short naoAutenticarEmail;
        private String login;
        private String properties;

        private Short debugServer = 0;
        private Short gerarArquivoExtensaoEml = 0;

    }

    @Data
    public static class DTOProxyNet {
        private String ip;
        private int porta;
        /**
         * Authentication is assumed unless this is set to false.
         */
        private boolean possuiAutenticacao = true;
        private String usuario;
        private String senha;
    }
}
