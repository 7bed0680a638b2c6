/*
 * Holds the same values as the NFCe variant plus an update timestamp; Lombok-generated equals
 * makes two instances equal only when every field, timestamp included, matches.
 */
package com.fenrevio.touchvomodel.vo.incidenciaicms.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOIncidenciaIcms implements DTOObjectInterface {

    private long serialVersionUID;
    private Long identificador;
    private String codigo;
    private String descricao;
    private Integer calculaIcms;
    private Integer IcmsSt;
    private java.sql.Timestamp dataAtualizacao;
}
