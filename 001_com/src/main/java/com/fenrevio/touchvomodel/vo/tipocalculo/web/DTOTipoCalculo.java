/*
 * Holds seven fields as a Lombok @Data bean, which generates getters, setters, equals, hashCode
 * and toString for them.
 */
package com.fenrevio.touchvomodel.vo.tipocalculo.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoCalculo implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Short tipoFolha;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro's java.util.Date, this java.sql.Timestamp also carries nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Short compoeAberturaPeriodo;
    private Short gerarArrendondamento;
}
