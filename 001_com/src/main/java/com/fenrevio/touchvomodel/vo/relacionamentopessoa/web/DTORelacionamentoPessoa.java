/*
 * Carries one person-relationship record as a flat data object: scalar attributes, Long
 * identifiers for related records, and lists of child DTOs for logs, products, extra item info,
 * sent emails and task items. Each String marked @DTOFieldToString directly follows the Long
 * identifier of the same related record. The class holds no logic; Lombok supplies the accessors
 * and object methods, and DTOObjectInterface is the type it is exposed through.
 */
package com.fenrevio.touchvomodel.vo.relacionamentopessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.emailenviadorelpessoa.web.DTOEmailEnviadoRelPessoa;
import com.fenrevio.touchvomodel.vo.iteminfadicionalitemrelpes.web.DTOItemInfAdicionalItemRelPes;
import com.fenrevio.touchvomodel.vo.checklist.web.DTOCheckList.DTORelacionamentoPessoaAgEmail;
import com.fenrevio.touchvomodel.vo.relacionamentopessoagc.web.DTORelacionamentoPessoaGC;
import com.fenrevio.touchvomodel.vo.relacionamentopessoaitem.web.DTORelacionamentoPessoaItem;
import com.fenrevio.touchvomodel.vo.relacionamentopessoalog.web.DTORelacionamentoPessoaLog;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTORelacionamentoPessoa implements DTOObjectInterface {

    /**
     * Unlike the identifiers below, this key has no String companion field.
     */
    private Long identificador;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private String assunto;
    private String solucao;
    private Long procedenciaSolicitacaoIdentificador;
    @DTOFieldToString
    private String procedenciaSolicitacao;
    private Double valorPerda;
    private Double valorReembolso;
    /**
     * The Short fields here and below are wrapper types, so each can be null as well as hold a
     * number.
     */
    private Short agendamento;
    private Short enviadoEmailCadastro;
    private Short enviadoEmailAgendamento;
    private Short enviadoEmailSolucao;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Date dataSolucao;
    private Long usuarioSolucaoIdentificador;
    @DTOFieldToString
    private String usuarioSolucao;
    private Long usuarioAgendamentoIdentificador;
    @DTOFieldToString
    private String usuarioAgendamento;
    /**
     * Only this date is a java.sql.Timestamp, which extends Date and also keeps nanoseconds; the
     * other dates are plain java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date dataRelacionamento;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short solucionado;
    private Long emailContatoIdentificador;
    @DTOFieldToString
    private String emailContato;
    private Long classificacaoMarketingIdentificador;
    @DTOFieldToString
    private String classificacaoMarketing;
    /**
     * No list is initialised, so each stays null until set and callers must check before
     * iterating.
     */
    private List<DTORelacionamentoPessoaLog> agendamentos;
    private Long itensNotaPropriaIdentificador;
    @DTOFieldToString
    private String itensNotaPropria;
    private Long itensNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itensNotaTerceiros;
    private List<DTORelacionamentoPessoaGC> produtos;
    private String origemRel;
    private List<DTOItemInfAdicionalItemRelPes> itensInfAdicional;
    private List<DTOEmailEnviadoRelPessoa> emailsEnviados;
    private Long nrProtocolo;
    private Long setorIdentificador;
    @DTOFieldToString
    private String setor;
    private Long arquivamentoDocIdentificador;
    @DTOFieldToString
    private String arquivamentoDoc;
    private Long eventoProspeccaoIdentificador;
    @DTOFieldToString
    private String eventoProspeccao;
    private Long prioridadeMarketingIdentificador;
    @DTOFieldToString
    private String prioridadeMarketing;
    private Long checkListIdentificador;
    @DTOFieldToString
    private String checkList;
    private List<DTORelacionamentoPessoaItem> itensTarefasRel;
    private Short agendarEnvioEmail;
    /**
     * Holds a single object rather than a list; its type is a nested class of DTOCheckList, as the
     * import shows.
     */
    private DTORelacionamentoPessoaAgEmail relacionamentoPessoaAgEmail;

    private Date dataPrevistaSol;
    private Long rpsIdentificador;
    @DTOFieldToString
    private String rps;

}
