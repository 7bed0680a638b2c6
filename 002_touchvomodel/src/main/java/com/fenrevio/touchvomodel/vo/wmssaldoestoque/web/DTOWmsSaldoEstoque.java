/*
 * Carries one stock balance row, combining identifiers and descriptions with quantity, lot and
 * usage figures, with no behaviour of its own. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from the fields.
 */
package com.fenrevio.touchvomodel.vo.wmssaldoestoque.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTOWmsSaldoEstoque {

    private Long idGradeCor;
    private String nomeCor;
    private Long idLoteFabricacao;
    private Long idEmpresa;
    private Long idWmsEndereco;
    private String codWmsEndereco;
    private String wmsEndereco;
    private Long idProduto;
    private String codAuxproduto;
    private String produto;
    private String unMedidaProduto;
    private Long idEspecie;
    private String especie;
    private Long idSubespecie;
    private String subespecie;
    private Long idFabricante;
    private String fabricante;

    /**
     * Quantity fields start at 0.0 instead of null, so unset values read as zero, though a setter
     * can still store null.
     */
    private Double saldoAnterior = 0.0;
    private Double saldoAtual = 0.0;
    private Double qtdEntradaDia = 0.0;
    private Double qtdSaidaDia = 0.0;
    private Double qtdReservaAnterior = 0.0;
    private Double qtdReserva = 0.0;
    private Double qtdEntradaDiaReserva = 0.0;
    private Double qtdSaidaDiaReserva = 0.0;
    private Double saldoAtualDisponivel = 0.0;
    /**
     * Date fields have no default and stay null until set.
     */
    private Date dataSaldo;

    private Date dataFabricacaoLote;
    private Date dataValidLote;
    private String loteFabricacao;

    /**
     * These figures also default to 0.0.
     */
    private Double scoreEndereco = 0.0;
    private Double pesoUtilizado = 0.0;
    private Double volumeUtilizado = 0.0;
}
