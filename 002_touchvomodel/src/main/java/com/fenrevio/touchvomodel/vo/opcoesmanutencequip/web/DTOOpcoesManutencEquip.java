/*
 * Holds one flat record of settings as plain fields, with each related record carried as a Long
 * identifier next to a String field marked @DTOFieldToString. The Short flags, the Integer field
 * and dataCadastro start at zero, and the options list starts empty, so a fresh instance has no
 * nulls there. Identifiers, strings and dataAtualizacao start null.
 */
package com.fenrevio.touchvomodel.vo.opcoesmanutencequip.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesManutencEquip implements DTOObjectInterface {

    private Long identificador;
    /**
     * dataCadastro is a Long defaulting to 0L, while dataAtualizacao is a Timestamp that starts
     * null, so the two dates use different types.
     */
    private Long dataCadastro = 0L;
    private Long empresaIdentificador;
    /**
     * The same identifier-plus-annotated-String pairing repeats for centroEstoque,
     * centroEstoqueReserva, planoContaGerFechamentoOsExecutante and tipoPontoControleConsumo.
     */
    @DTOFieldToString
    private String empresa;
    private Short tipoPrecoConsumo = (short) 0;
    private Short permitirAltPreco = (short) 0;
    private Short tpPesqConsExternoTab = (short) 0;
    private Short obrigInfSolicitanteCons = (short) 0;
    private Timestamp dataAtualizacao;
    private String mascaraCodigoAtivo;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    private Long centroEstoqueReservaIdentificador;
    @DTOFieldToString
    private String centroEstoqueReserva;
    private Short tipoDataUltimaManutencao = (short) 0;
    private Short gerarNovaOS = (short) 0;
    /**
     * diasNovaOS is the only Integer field and defaults to 0 like the Short flags.
     */
    private Integer diasNovaOS = 0;
    private Short gerarOsPlanoPelaColeta = (short) 0;
    private Short reservarEstoque = (short) 0;
    private Short gerarNecessidadeCompra = (short) 0;
    private Short utilizarNumFogo = (short) 0;
    private Short movimentarPneuEstoque = (short) 0;
    private Short verificarOSAbertaAtivo = (short) 0;
    private Short gerarDiagnosticoFechamento = (short) 0;
    private Short libInfAltCenEstFechOS = (short) 0;
    private Short gerarLancGerConsAtivoExt = (short) 0;
    private Long planoContaGerFechamentoOsExecutanteIdentificador;
    @DTOFieldToString
    private String planoContaGerFechamentoOsExecutante;
    private Short gerarLancGerFechamOsExecutante = (short) 0;
    private Short usarPessoaPeriodoExecutante = (short) 0;
    private Short gerarPagAgregadoConsumoAtivo = (short) 0;
    private Short tipoMovimentoConsumo = (short) 0;
    private Long tipoPontoControleConsumoIdentificador;
    @DTOFieldToString
    private String tipoPontoControleConsumo;
    private Short gerarColetaAutFechamOS = (short) 0;
    private Short validarHodAtualHodPost = (short) 0;
    private Short validarObrigColeta = (short) 0;
    private Short pesqUltHodometroColeta = (short) 0;
    private Short permitirColaboradoresOutrasEmp = (short) 0;
    private Short utilizarDataMovimentacao = (short) 0;
    /**
     * Starts as an empty LinkedList rather than null, so callers can add to it without a null
     * check, while the generated setter replaces the whole list.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesManutencEquipOp = new LinkedList<>();

}
