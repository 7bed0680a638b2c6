/*
 * Lombok @Data bean generating accessors, equals, hashCode and toString over all its fields, each
 * nullable since none is primitive.
 */
package com.fenrevio.touchvomodel.vo.nfcepreabastecimento.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeBombaCombustivelV2 implements DTOObjectInterface {

    private Long identificador;

    /**
     * dataCadastro is a java.util.Date, while dataAtualizacao below is a java.sql.Timestamp, which
     * also holds nanoseconds.
     */
    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private String descricao;

    private Short ativo;

    private Integer numeroBomba;

    private Long empresaIdentificador;

    private Short nrCasasMedidor;
    private Short nrCasasMedidorSuportada;
    private Double medicaoInicial;
}
