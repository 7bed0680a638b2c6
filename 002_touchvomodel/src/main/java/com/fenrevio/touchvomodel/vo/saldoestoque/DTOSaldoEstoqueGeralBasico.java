/*
 * Plain data holder; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.saldoestoque;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSaldoEstoqueGeralBasico implements DTOObjectInterface {

    private Long identificador;
    /**
     * Ids and amounts start at zero, not null; only identificador, dataSaldo and codAuxProduto
     * start null until set.
     */
    private Long idGradeCor = 0L;
    private Long idLoteFabricacao = 0L;
    private Long idEmpresa = 0L;
    private Date dataSaldo;
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private Double valorMedio = 0.0;
    private Double quantidadeEntrada = 0.0;
    private Double quantidadeSaida = 0.0;
    private Long idCentroEstoque = 0L;
    private Long idProduto = 0L;
    private String codAuxProduto;

}
