/*
 * Lombok @Data data holder for three Long identifiers and a Short ativo flag.
 */
package com.fenrevio.touchvomodel.vo.grupocidades.nfce;

import lombok.Data;

@Data
public class DTONFCeGrupoCidadesCidade {

    private Long identificador;
    private Long grupoCidadesIdentificador;
    private Long cidadeIdentificador;

    private Short ativo;
}
