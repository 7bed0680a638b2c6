/*
 * Lombok data holder for a described record with start and end dates, registration and update
 * times, and a Short ativo value.
 */
package com.fenrevio.touchvomodel.vo.campanhavendas.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCampanhaVendas implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    /**
     * A java.sql.Timestamp, which keeps nanoseconds, unlike the other Date fields.
     */
    private Timestamp dataAtualizacao;
    private Date dataInicial;
    private Date dataFinal;
    private Short ativo;

}
