/*
 * Plain data holder whose Lombok @Data annotation generates getters, setters, equals, hashCode and
 * toString over every field declared below.
 */
package com.fenrevio.touchvomodel.vo.nfcepreabastecimento;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTONFCePreAbastecimento implements DTOObjectInterface {

    /**
     * Every field uses a wrapper type, so each starts as null until set, and the generated equals
     * and hashCode accept nulls.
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

}
