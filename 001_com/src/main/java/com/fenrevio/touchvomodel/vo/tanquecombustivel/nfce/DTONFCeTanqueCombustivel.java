/*
 * Plain data holder; Lombok's @Data generates getters, setters, equals, hashCode and toString from
 * every field below.
 */
package com.fenrevio.touchvomodel.vo.tanquecombustivel.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeTanqueCombustivel implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp, unlike the java.util.Date above, also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long centroEstoqueIdentificador;
    private Integer numeroTanque;
}
