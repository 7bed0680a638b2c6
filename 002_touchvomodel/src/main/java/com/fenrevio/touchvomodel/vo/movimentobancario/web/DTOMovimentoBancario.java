/*
 * Holds one bank movement as a plain data object, with Lombok's @Data generating getters, setters,
 * equals, hashCode and toString. Each linked record is kept as a Long identifier beside a String
 * field marked @DTOFieldToString, and counterparts and an integration link are held as nested
 * DTOs.
 */
package com.fenrevio.touchvomodel.vo.movimentobancario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.contrapartmovimentobancario.web.DTOContraPartMovimentoBancario;
import com.fenrevio.touchvomodel.vo.integracaomovbancariomovimento.web.DTOIntegracaoMovBancarioMovimento;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOMovimentoBancario implements DTOObjectInterface {

    private long serialVersionUID = 0L;

    private Long identificador;
    private Date dataLancamento;
    private Date dataCompensacao;
    /**
     * Defaults to 0 rather than null, so a new instance already has a value; naoContabilizarMov
     * and movimentoConciliacao below work the same way.
     */
    private Short debCred = 0;
    private Long historicoPadraoIdentificador;
    @DTOFieldToString
    private String historicoPadrao;
    /**
     * Starts at 0.0, so unboxing it from a fresh object does not throw.
     */
    private Double valor = 0.0;
    private String historico;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Timestamp keeps sub-second precision, unlike the Date fields above.
     */
    private Timestamp dataAtualizacao;

    /**
     * Starts as an empty LinkedList, so counterparts can be added without a null check until a
     * setter replaces it.
     */
    private List<DTOContraPartMovimentoBancario> contraPartMovimentoBancario = new LinkedList<>();

    private Long chequeIdentificador;
    @DTOFieldToString
    private String cheque;

    private Long modeloLancamentoBancarioIdentificador;
    @DTOFieldToString
    private String modeloLancamentoBancario;
    private Long contaValorIdentificador;
    @DTOFieldToString
    private String contaValor;
    private Long transferenciaValorIdentificador;
    @DTOFieldToString
    private String transferenciaValor;
    private Long chequeTerceirosIdentificador;
    @DTOFieldToString
    private String chequeTerceiros;
    private Long grupoDeBaixaFormasIdentificador;
    @DTOFieldToString
    private String grupoDeBaixaFormas;
    private Long baixaChequeTerceirosIdentificador;
    @DTOFieldToString
    private String baixaChequeTerceiros;
    private Short naoContabilizarMov = 0;
    private Short movimentoConciliacao = 0;

    private Long centroResultadoContFinIdentificador;
    @DTOFieldToString
    private String centroResultadoContFin;
    private Long nfceControleCaixaIdentificador;
    @DTOFieldToString
    private String nfceControleCaixa;

    /**
     * Has no default, so it stays null until set.
     */
    private DTOIntegracaoMovBancarioMovimento integracaoMovBancarioMovimento;

}
