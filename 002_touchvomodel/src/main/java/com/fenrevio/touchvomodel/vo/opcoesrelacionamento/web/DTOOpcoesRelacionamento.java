/*
 * Holds one set of relationship and e-mail options as a flat Lombok data object that implements
 * DTOObjectInterface. Each linked record is kept as a Long identifier next to a String annotated
 * with @DTOFieldToString, and the Short fields are options that start at 0. The class has no logic
 * of its own: every accessor and the value methods come from Lombok, so the fields are the whole
 * contract.
 */
package com.fenrevio.touchvomodel.vo.opcoesrelacionamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOOpcoesRelacionamento implements DTOObjectInterface {

    private Long identificador;
    private Long servidorEmailIdentificador;
    @DTOFieldToString
    private String servidorEmail;
    private Long servidorEmailMarketingIdentificador;
    @DTOFieldToString
    private String servidorEmailMarketing;
    /**
     * dataCadastro starts at 0L rather than null, while dataAtualizacao has no initializer and
     * starts null.
     */
    private Long dataCadastro = 0L;
    private java.sql.Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Each Short option starts at 0, so its getter returns 0 on a new instance; it returns null
     * only after a setter passes null.
     */
    private Short enviarCopia = 0;
    private String emailCopia;
    private Short enviarCopiaRel = 0;
    private Short enviarEmailCad = 0;
    private Short enviarEmailAgend = 0;
    private Short enviarEmailSol = 0;
    private String emailCopiaRel;
    private Short enviarEmailAltRel = 0;
    private Long modeloCadastroRelIdentificador;
    @DTOFieldToString
    private String modeloCadastroRel;
    private Long modeloAgendamentoRelIdentificador;
    @DTOFieldToString
    private String modeloAgendamentoRel;
    private Long modeloSolucaoRelIdentificador;
    @DTOFieldToString
    private String modeloSolucaoRel;
    private Long modeloAlteracaoRelIdentificador;
    @DTOFieldToString
    private String modeloAlteracaoRel;
    private String emailAltRel;
    private Short usarClassificacaoMark = 0;
    private Long servidorEmailFaturamentoIdentificador;
    @DTOFieldToString
    private String servidorEmailFaturamento;
    private Long modeloEmailFaturamentoIdentificador;
    @DTOFieldToString
    private String modeloEmailFaturamento;
    private Short enviarCopiaFaturamento = 0;
    private String emailCopiaFaturamento;
    /**
     * From here the groups keep the same four-part shape: server, model, a copy option and a copy
     * address.
     */
    private Long servidorEmailEventoNFeIdentificador;
    @DTOFieldToString
    private String servidorEmailEventoNFe;
    private Long modeloEmailEventoNFeIdentificador;
    @DTOFieldToString
    private String modeloEmailEventoNFe;
    private Short enviarCopiaEventoNFe = 0;
    private String emailCopiaEventoNFe;
    private Short enviarXMLNFeTransportadora = 0;
    private Long servidorEmailNFSeIdentificador;
    @DTOFieldToString
    private String servidorEmailNFSe;
    private Long modeloEmailNFSeIdentificador;
    @DTOFieldToString
    private String modeloEmailNFSe;
    private Short enviarCopiaNFSe = 0;
    private String emailCopiaNFSe;
    private Short enviarEmailCRMUsuarios = 0;
    private Short obrigarEmailCliente = 0;
    private Short obrigarEmailFornecedor = 0;
    private Short filtrarAgendamentoSetor = 0;
    private Long servidorEmailOrdemCompraIdentificador;
    @DTOFieldToString
    private String servidorEmailOrdemCompra;
    private Long modeloEmailOrdemCompraIdentificador;
    @DTOFieldToString
    private String modeloEmailOrdemCompra;
    private Short enviarCopiaOrdemCompra = 0;
    private String emailCopiaOrdemCompra;
    private Short utilizarServidorPrefUsuario = 0;

    private Long servidorEmailNecessidadeIdentificador;
    @DTOFieldToString
    private String servidorEmailNecessidade;
    private Long modeloEmailNecessidadeIdentificador;
    @DTOFieldToString
    private String modeloEmailNecessidade;
    private Short enviarCopiaNecessidade = 0;
    private String emailCopiaNecessidade;
    private Short bloquearAbaAtendMarketing = 0;

    private Short permitirAltSomUltAgend = 0;
    private Short permitirAltAgendOutroUsuario = 0;
    private Long servidorEmailHoleriteIdentificador;
    @DTOFieldToString
    private String servidorEmailHolerite;
    private Long modeloEmailHoleriteIdentificador;
    @DTOFieldToString
    private String modeloEmailHolerite;
    private Short carregarClassificacaoMarketingdaProcedencia = 0;
    /**
     * In this pair the model comes before the server, which reverses the order used in the groups
     * above.
     */
    private Long modeloEnvioBoletoIdentificador;
    @DTOFieldToString
    private String modeloEnvioBoleto;
    private Long servidorEnvioBoletoIdentificador;
    @DTOFieldToString
    private String servidorEnvioBoleto;
    private Short filtrarInfoEstatisticasPorEmpresa = 0;
    private Short enviarEmailPara = 0;

}
