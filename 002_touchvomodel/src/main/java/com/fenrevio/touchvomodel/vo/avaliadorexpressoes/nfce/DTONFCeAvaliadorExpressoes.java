/*
 * Data holder with Lombok-generated accessors, field-wise equals and hashCode, and toString over
 * its seven fields.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexpressoes.nfce;

import java.sql.Timestamp;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeAvaliadorExpressoes {
    private Long identificador;
    private String descricao;
    private String observacao;
    private Timestamp dataAtualizacao;
    /**
     * A new instance reports 0, not null, until setCodigo changes it.
     */
    private Integer codigo = 0;
    private Date dataUltModificacao;
    private Long avaliadorExpTabExpIdentificador;
}
