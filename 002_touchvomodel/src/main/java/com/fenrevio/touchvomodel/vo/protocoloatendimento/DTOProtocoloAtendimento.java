/*
 * Holds one service protocol record as a flat Lombok data carrier with no logic of its own. Each
 * related record appears as a pair: a Long identifier and a String field marked with
 * DTOFieldToString. Dates and times, order positions and Double durations stay as nullable wrapper
 * values.
 */
package com.fenrevio.touchvomodel.vo.protocoloatendimento;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString over all
 * of them, so a new field also changes equality.
 */
@Data
public class DTOProtocoloAtendimento implements DTOObjectInterface {

    private Long abertEncCentroAtendIdentificador;
    /**
     * The same pairing of a Long identifier with an annotated String is repeated for every related
     * record below.
     */
    @DTOFieldToString
    private String abertEncCentroAtend;
    private Long cartaoIdentificacaoIdentificador;
    @DTOFieldToString
    private String cartaoIdentificacao;
    private Date dataCadastro;
    private Date dataAtendimento;
    /**
     * This is the only java.sql.Timestamp field, so it keeps nanoseconds while the other dates are
     * plain Date.
     */
    private Timestamp dataAtualizacao;
    private Date dataBaseEntradaAtend;
    private Date dataEntrada;
    private Date dataFimAtendimento;
    private Date dataInAtendimento;
    private Long identificador;
    private String numeroProtocolo;
    private Integer ordemAtendimento;
    private Integer ordemAtendimentoTpPessoa;
    private Integer ordemChegada;
    private Integer ordemChegadaTpPessoa;
    private Long pessoaContAcessoIdentificador;
    @DTOFieldToString
    private String pessoaContAcesso;
    private Long protocoloAtendimentoStatusIdentificador;
    @DTOFieldToString
    private String protocoloAtendimentoStatus;
    private Long protocoloAtendimentoTransfOrigIdentificador;
    @DTOFieldToString
    private String protocoloAtendimentoTransfOrig;
    private Long subSetorUnidadeIdentificador;
    @DTOFieldToString
    private String subSetorUnidade;
    private Long subSetorUnidadeTransfIdentificador;
    @DTOFieldToString
    private String subSetorUnidadeTransf;
    private Double tempoAtendimento;
    private Double tempoEspera;
    private Double tempoPermanencia;
    private Long tipoPessoaIdentificador;
    @DTOFieldToString
    private String tipoPessoa;
    private Long tipoPessoaTransfIdentificador;
    @DTOFieldToString
    private String tipoPessoaTransf;
}
