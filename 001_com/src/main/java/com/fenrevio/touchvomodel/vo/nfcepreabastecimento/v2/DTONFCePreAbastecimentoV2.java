/*
 * Mutable data object implementing DTOObjectInterface, with fifteen fields whose Lombok
 * annotations generate getters, setters, field-wise equals and hashCode, and toString.
 */
package com.fenrevio.touchvomodel.vo.nfcepreabastecimento.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCePreAbastecimentoV2 implements DTOObjectInterface {

    /**
     * All fields use wrapper types, so each starts as null and unboxing an unset one throws
     * NullPointerException.
     */
    private Long bicoIdentificador;
    private Double valorUnitario;
    private Double quantidade;
    private Double valorTotal;
    private Integer indiceAbastecimento;
    private Short exibirAbastecimento;
    private Timestamp dataAbastecimento;
    private String placa;
    private String km;
    private Long identificadorERP;
    private Short statusSincERP;
    private String serialForSinc;
    private Double valorEncerrante;
    private Double valorCusto;
    private Double valorUnitarioSugerido;
}
