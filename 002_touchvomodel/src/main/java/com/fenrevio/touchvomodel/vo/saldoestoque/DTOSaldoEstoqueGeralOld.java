/*
 * Plain data holder whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.saldoestoque;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSaldoEstoqueGeralOld implements DTOObjectInterface {

    private Long identificador;
    /**
     * Every id field and dataSaldo start null, while the amount fields below start at zero.
     */
    private Long gradeCorIdentificador;
    private Long loteFabricacaoIdentificador;
    private Long empresaIdentificador;
    private Date dataSaldo;
    private Double quantidade = 0.0;
    private Double valor = 0.0;
    private Double valorMedio = 0.0;
    private Double quantidadeEntrada = 0.0;
    private Double quantidadeSaida = 0.0;
    private Long centroEstoqueIdentificador;
    private Long produtoIdentificador;

}
