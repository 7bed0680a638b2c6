/*
 * Holds one discount coupon's values as a plain data object; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cupomdesconto.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCupomDesconto implements DTOObjectInterface {
    private Long identificador;
    private Long tituloAntecipadoIdentificador;
    private Long pessoaIdentificador;
    /**
     * Boxed Double fields start as null, not zero, until set.
     */
    private Double valor;
    private Double saldo;
    private String codigo;
    private String serialForSinc;
    private Short status;
    private Date dataCadastro;
}
