/*
 * Data holder implementing DTOObjectInterface, with Lombok @Data supplying accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfcepreabastecimento;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeBombaCombustivel implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * This field is a java.sql.Timestamp while dataCadastro is a java.util.Date, so the two date
     * fields differ in type and precision.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Short ativo;
    private Integer numeroBomba;
    private Long empresaIdentificador;

}
