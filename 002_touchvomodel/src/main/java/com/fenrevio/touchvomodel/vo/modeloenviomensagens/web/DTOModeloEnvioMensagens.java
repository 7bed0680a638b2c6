/*
 * Plain data holder for a message-sending model: its own fields, several related records each
 * given as a Long identifier paired with a String, and two child lists for recipient people and
 * attached business-intelligence reports. Lombok generates all accessors, so the class has no
 * logic of its own.
 */
package com.fenrevio.touchvomodel.vo.modeloenviomensagens.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOModeloEnvioMensagens implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String nomeColunaDesc;
    private String nomeColunaIdentDestinatario;
    private Date dataAtualizacao;

    private Long businessIntelligenceIdentificador;
    @DTOFieldToString
    private String businessIntelligence;

    private Long businessIntelligencePrefIdentificador;
    @DTOFieldToString
    private String businessIntelligencePref;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long modeloEmailMensagemIdentificador;
    @DTOFieldToString
    private String modeloEmailMensagem;

    private Long servidorEmailIdentificador;
    @DTOFieldToString
    private String servidorEmail;

    /**
     * Starts at 0 rather than null, so a new instance reports 0 until set.
     */
    private Short tipoEnvio = (short) 0;
    private Date dataCadastro;
    private Short tamanhoMaximoMsg = (short) 0;

    private Long configServicosTerceirosIdentificador;
    @DTOFieldToString
    private String configServicosTerceiros;

    private Short status = (short) 0;

    /**
     * Starts as an empty list so a new instance never returns null here, though the setter still
     * accepts null.
     */
    private List<DTOModeloEnvioMsgPessoa> pessoasEnvio = new LinkedList<>();
    private List<DTOModeloEnvioMsgBI> businessIntelligenceAnexos = new LinkedList<>();

    @Data
    public static class DTOModeloEnvioMsgPessoa {
        private Long identificador;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
    }

    @Data
    public static class DTOModeloEnvioMsgBI {
        private Long identificador;
        private Long businessIntelligenceIdentificador;
        @DTOFieldToString
        private String businessIntelligence;
        private Long businessIntelligencePrefIdentificador;
        @DTOFieldToString
        private String businessIntelligencePref;
        /**
         * Defaults to 0, like the Short fields of the outer class.
         */
        private Short anexarArquivo = (short) 0;
        private Long formatoGerArquivoIdentificador;
        @DTOFieldToString
        private String formatoGerArquivo;
        private String nomeArquivo;
    }

}
