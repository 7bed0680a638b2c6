/*
 * Holds a set of option settings as a plain data object with no logic of its own; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Linked records appear as a Long
 * identifier followed by a String field tagged @DTOFieldToString, and a list carries dynamic
 * option entries.
 */
package com.fenrevio.touchvomodel.vo.opcoesmanutencequip.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesManutencEquip implements DTOObjectInterface {

    private Long identificador;
    private Long dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Most settings below are Short codes; the class puts no range on them, and as wrapper types
     * any may be null.
     */
    private Short tipoPrecoConsumo;
    private Short permitirAltPreco;
    private Short tpPesqConsExternoTab;
    private Short obrigInfSolicitanteCons;
    private Timestamp dataAtualizacao;
    private String mascaraCodigoAtivo;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    private Long centroEstoqueReservaIdentificador;
    @DTOFieldToString
    private String centroEstoqueReserva;
    private Short tipoDataUltimaManutencao;
    private Short gerarNovaOS;
    private Integer diasNovaOS;
    private Short gerarOsPlanoPelaColeta;
    private Short reservarEstoque;
    private Short gerarNecessidadeCompra;
    private Short utilizarNumFogo;
    private Short movimentarPneuEstoque;
    private Short verificarOSAbertaAtivo;
    private Short gerarDiagnosticoFechamento;
    private Short libInfAltCenEstFechOS;
    private Short gerarLancGerConsAtivoExt;
    private Long planoContaGerFechamentoOsExecutanteIdentificador;
    @DTOFieldToString
    private String planoContaGerFechamentoOsExecutante;
    private Short gerarLancGerFechamOsExecutante;
    private Short usarPessoaPeriodoExecutante;
    private Short gerarPagAgregadoConsumoAtivo;
    private Short tipoMovimentoConsumo;
    private Long tipoPontoControleConsumoIdentificador;
    @DTOFieldToString
    private String tipoPontoControleConsumo;
    private Short gerarColetaAutFechamOS;
    private Short validarHodAtualHodPost;
    private Short validarObrigColeta;
    private Short pesqUltHodometroColeta;
    private Short permitirColaboradoresOutrasEmp;
    private Short utilizarDataMovimentacao;
    /**
     * The generated setter stores the given list reference as is; the field stays null until set.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesManutencEquipOp;
}
