/*
 * Holds one stock balance row keyed by product, company, stock centre, lot and location, with its
 * quantities and values. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * and further balances of the same type can nest below it.
 */
package com.fenrevio.touchvomodel.vo.saldoestoque;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOSaldoEstoqueGeral implements DTOObjectInterface {

    private Long identificador;
    private Long gradeCorIdentificador;
    private Long loteFabricacaoIdentificador;
    private Date dataFabricacao;
    private Date dataValidade;
    private String loteFabricacao;
    private Long empresaIdentificador;
    private String empresa;
    private Date dataSaldo;
    /**
     * The numeric totals start at zero rather than null, so a fresh instance can be added to
     * directly.
     */
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private Double valorMedio = 0.0;
    private Double quantidadeEntrada = 0.0;
    private Double quantidadeSaida = 0.0;
    private Long centroEstoqueIdentificador;
    private String centroEstoque;
    private Long produtoIdentificador;
    private String produto;
    private List<DTOSaldoEstoqueGeral> subSaldo = new LinkedList<>();

    private Long localizacaoIdentificador;
    private String localizacao;

}
