/*
 * Mutable data object with measurements, capacities, an ativo marker, an empresa reference and two
 * date fields; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.embalagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEmbalagem implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    /**
     * Boxed Doubles here can hold null, so callers must check before unboxing.
     */
    private Double peso;
    private Double volume;
    private Short ativo;
    private Long empresaIdentificador;
    @DTOFieldToString private String empresa;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp extends Date and adds nanosecond precision, unlike the plain Date used
     * for dataCadastro.
     */
    private Timestamp dataAtualizacao;
    private Double capacidadePeso;
    private Double capacidadeVolume;
    private Double altura;
    private Double largura;
    private Double comprimento;
}
