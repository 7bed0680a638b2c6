/*
 * Holds one culture record as a plain data object with no logic of its own; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cultura;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCultura implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String nomeCientifico;
    private String codSincronizacao;
    private Short codProvServicoRec;
    private Short ativo;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp keeps fractional seconds down to nanoseconds, unlike the Date above.
     */
    private Timestamp dataAtualizacao;
}
