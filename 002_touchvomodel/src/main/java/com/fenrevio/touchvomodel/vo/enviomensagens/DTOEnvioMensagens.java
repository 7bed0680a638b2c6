/*
 * Holds one batch of messages as plain data: its dates, description, linked identifiers and
 * display strings, two numeric status flags, and a list of nested per-message records with
 * recipient, text and status codes. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.enviomensagens;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOIgnoreField;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEnvioMensagens implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAgendamentoEnvio;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataAtualizacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long modeloEnvioMensagensIdentificador;
    @DTOFieldToString
    private String modeloEnvioMensagens;
    /**
     * Both flags start at 0 rather than null, so a new instance reads zero until set.
     */
    private Short todasMsgEnviadas = 0;
    private Short status = 0;

    /**
     * Starts as an empty list, so messages can be added without a null check.
     */
    private List<DTOMensagem> mensagens = new LinkedList<>();

    public DTOEnvioMensagens() {

    }

    @Data
    public static class DTOMensagem {
        private Long identificador;
        private String texto;
        @DTOIgnoreField
        private String tituloEmail;
        private String descricao;
        private String numeroDestinatario;
        private String statusCode;
        private String statusDetailCode;
        private String descStatusEnvio;
        /**
         * Starts at 0, like indice, so an unset value never reads as null.
         */
        private Short enviadoComSucesso = 0;
        private Integer indice = 0;
        private String chavesArquivosAnexados;
    }
}
