/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with an empty body and no fields.
 */
package com.fenrevio.touchvomodel.vo.producaoapuracaoanaliseleite.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOProducaoApuracaoAnaliseLeite implements DTOObjectInterface {
}
